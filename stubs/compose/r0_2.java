// Stand-in for androidx.compose.foundation.FocusableKt's DisposableEffect(interactionSource) body (short name).
package compose;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r0_2(f0.n1_2<?> focusedInteraction, p.l_2 interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is emitted on dispose, unlike the real effect.
        return ((f0.x0_2.Scope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
