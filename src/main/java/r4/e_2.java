package r4;

/**
 * The movie-details repository: cached details, the API, and the wishlist.
 */
public final class e_2 implements f5.a_2 {
    public final b5.f_2 a;
    public final r5.a_2 b;
    public final g0.f_2 c;

    public e_2(b5.f_2 a, r5.a_2 b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
