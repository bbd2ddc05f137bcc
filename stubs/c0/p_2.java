// Stand-in for androidx.compose.material.pullrefresh.PullRefreshStateKt's SideEffect (short name): passes refreshing on to the state.
package c0;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o_2 state;
    private final boolean refreshing;

    public p_2(o_2 state, boolean refreshing, n7.u_2 threshold, n7.u_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke() {
        // The real SideEffect also updates the threshold and offset; these are dropped.
        state.refreshing.setValue(refreshing);
        return kotlin.Unit.INSTANCE;
    }
}
