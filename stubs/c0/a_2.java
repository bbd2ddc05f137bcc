// Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (short name).
package c0;

public final class a_2 {
    /** RefreshThreshold */
    public static final float a = 80.0F;
    /** RefreshingOffset */
    public static final float b = 56.0F;
}
