package g5;

/**
 * The movie-list use cases; the selector picks one (0..2).
 */
public final class b_2 {
    public final f5.b_2 a;
    public final int b;

    public b_2(f5.b_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
