// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt onRelease (short name).
package c0;

public final class k_2 {
    public k_2(o_2 state) {
    }
}
