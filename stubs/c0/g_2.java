// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (short name): the refresh indicator.
package c0;

public final class g_2 {
    /** A tap pulls to refresh (the plain screen has no drag). */
    public static void a(boolean refreshing, o_2 state, q0.f_2 modifier, long backgroundColor, long contentColor, boolean scale,
            f0.i_2 composer, int changed, int defaults) {
        // The real indicator only draws; here a tap calls refresh.
        screen.Ui.leaf(composer, "PullRefresh", refreshing ? "refreshing" : "pull to refresh", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.refresh();
            return kotlin.Unit.INSTANCE;
        });
    }
}
