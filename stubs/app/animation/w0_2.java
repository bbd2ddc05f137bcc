// Stand-in for androidx.compose.animation.SingleValueAnimationKt (short name): animateColorAsState (no animation here).
package app.animation;

public final class w0_2 {
    public static f0.d3_2<v0.s_2> a(long targetValue, Object animationSpec, f0.i_2 composer, int changed, int defaults) {
        return c8.j_2.C(new v0.s_2(targetValue));
    }
}
