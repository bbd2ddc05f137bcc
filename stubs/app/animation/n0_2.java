// Stand-in for androidx.compose.animation.ExitTransition (short name).
package app.animation;

/**
 * Compose's ExitTransition is a class of its own, not a subclass of EnterTransition.
 */
public class n0_2 extends l0_2 {
    public n0_2(Data data) {
        super(data);
    }
}
