// Stand-in for androidx.paging.LoadState (short name); result.LoadState.Loading and result.LoadState.Error are its Loading and Error.
package b3;

public abstract class f0_2 extends result.LoadState {
    /** endOfPaginationReached */
    public final boolean a;

    public f0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    /** LoadState.NotLoading */
    public static final class c_2 extends f0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
