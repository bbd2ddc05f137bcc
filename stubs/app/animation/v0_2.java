// Stand-in for androidx.compose.animation.Scale (short name).
package app.animation;

/**
 * Compose's Scale also holds the scale and transform origin.
 */
public class v0_2 {
    public final l.z_2 c;

    public v0_2(l.z_2 animationSpec) {
        this.c = animationSpec;
    }
}
