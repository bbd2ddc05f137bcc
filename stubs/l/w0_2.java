// Stand-in for androidx.compose.animation.core.Transition (short name).
package l;

public class w0_2 {
    /** Transition.Segment */
    public interface b_2 {
        /** isTransitioningTo */
        boolean b(Object initialState, Object targetState);
    }
}
