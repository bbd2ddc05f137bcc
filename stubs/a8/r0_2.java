// Stand-in for several material3 defaults under one short name: CardDefaults.cardColors / cardElevation, TopAppBarDefaults colours.
package a8;

public final class r0_2 {
    /** cardColors(containerColor, ...) */
    public static androidx.compose.material3.u_2 d(long containerColor, long contentColor, f0.i_2 composer, int changed, int defaults) {
        // Returns an empty object that drops the given colours, unlike material3's defaults, which
        // build their result from them.
        return new androidx.compose.material3.u_2();
    }

    /** cardElevation(...) */
    public static androidx.compose.material3.v_2 e(float elevation, f0.i_2 composer, int defaults) {
        return new androidx.compose.material3.v_2();
    }

    /** WindowInsetsSides.Horizontal */
    public static final int i = 3;

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, actionIconContentColor, ...) */
    public static androidx.compose.material3.TopAppBarColors f(long containerColor, long titleColor, long actionColor, f0.i_2 composer, int defaults) {
        return new androidx.compose.material3.TopAppBarColors();
    }
}
