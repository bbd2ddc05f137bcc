// Stand-in for androidx.compose.animation.EnterExitTransitionKt (short name): the default spring.
package app.animation;

public final class y_2 {
    public static final l.z_2 c = new l.q0_2<>();
}
