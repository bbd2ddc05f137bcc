package d0;

/**
 * The wishlist's items of one media type: the wishlist and that type's details repository.
 */
public final class n_2 {
    public final f5.f_2 a;
    public final Object b;

    public n_2(f5.f_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
