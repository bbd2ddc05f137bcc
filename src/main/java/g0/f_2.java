package g0;

/**
 * One argument's wrapper (R8-merged): the wishlist's local source over its DAO, the database's transaction
 * runner, or a details use case over a details repository.
 */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
