// Stand-in for androidx.compose.foundation.FocusableKt's bring-into-view launch (short name).
package compose;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z0_2(f0.n1_2<?> focusedInteraction, p.l_2 interactionSource, u.e_2 requester, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Launches nothing: no bring-into-view or focus interaction.
        return kotlin.Unit.INSTANCE;
    }
}
