package g5;

/**
 * The TV-show-list use cases; the selector picks one (0..2).
 */
public final class d_2 {
    public final f5.e_2 a;
    public final int b;

    public d_2(f5.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
