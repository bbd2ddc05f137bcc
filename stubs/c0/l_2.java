// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (short name).
package c0;

public final class l_2 {
    public l_2(j_2 onPull, k_2 onRelease, boolean enabled) {
    }
}
