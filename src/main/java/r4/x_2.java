package r4;

/**
 * The wishlist repository over the wishlist's local source.
 */
public final class x_2 implements f5.f_2 {
    public final g0.f_2 a;

    public x_2(g0.f_2 a) {
        this.a = a;
    }
}
