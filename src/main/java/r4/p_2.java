package r4;

/**
 * The TV-show-details repository: cached details, the API, and the wishlist.
 */
public final class p_2 implements f5.d_2 {
    public final b5.l_2 a;
    public final r5.c_2 b;
    public final g0.f_2 c;

    public p_2(b5.l_2 a, r5.c_2 b, g0.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
