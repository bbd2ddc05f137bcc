// Stand-in for androidx.compose.foundation.FocusableKt's unfocus launch (short name).
package compose;

public final class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a1_2(p.l_2 interactionSource, f0.n1_2<?> focusedInteraction, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Emits no unfocus interaction, unlike the real launch.
        return kotlin.Unit.INSTANCE;
    }
}
