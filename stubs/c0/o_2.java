// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (short name): whether it shows refreshing.
package c0;

public class o_2 {
    public final f0.n1_2<Boolean> refreshing = c8.j_2.C(false);
    private final f0.n1_2<?> onRefresh;

    /**
     * The scope, offset and threshold are ignored, unlike in the real state.
     */
    public o_2(x7.c0_2 scope, f0.n1_2<?> onRefresh, float refreshingOffset, float threshold) {
        this.onRefresh = onRefresh;
    }

    /** A pull past the threshold: asks for a refresh, unless one is running. */
    public void refresh() {
        if (!refreshing.getValue()) {
            ((kotlin.jvm.functions.Function0<?>) onRefresh.getValue()).invoke();
        }
    }
}
