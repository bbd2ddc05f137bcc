// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (short name): no overscroll on the plain screen.
package compose;

public class b_2 {
    /** applyToFling(velocity, performFling) */
    public Object a(long velocity, Object performFling, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
