// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt onPull (short name).
package c0;

public final class j_2 {
    public j_2(o_2 state) {
    }
}
