// Stand-in for androidx.compose.foundation.FocusableKt's DisposableEffect(pinnableContainer) body (short name).
package compose;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w0_2(i1.s0_2 pinnableContainer, f0.n1_2<?> isFocused, f0.n1_2<?> pinHandle) {
    }

    @Override
    public Object invoke(Object scope) {
        // Releases no pin on dispose, unlike the real effect.
        return ((f0.x0_2.Scope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
