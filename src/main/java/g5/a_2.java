package g5;

/**
 * The wishlist use cases; the selector picks one (0..3).
 */
public final class a_2 {
    public final f5.f_2 a;
    public final int b;

    public a_2(f5.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
