// Stand-in for androidx.compose.animation.Slide (short name).
package app.animation;

/**
 * Compose's Slide also holds an animation spec.
 */
public class z0_2 {
    /** slideOffset: the full size (packed as by c2.m_2.a) to its c2.j_2 offset. */
    public final m7.Function1 a;

    public z0_2(m7.Function1 a) {
        this.a = a;
    }
}
