// Stand-in for androidx.compose.animation.Fade (short name).
package app.animation;

/**
 * Compose's Fade also holds the target alpha.
 */
public class r0_2 {
    public final l.z_2 b;

    public r0_2(l.z_2 animationSpec) {
        this.b = animationSpec;
    }
}
