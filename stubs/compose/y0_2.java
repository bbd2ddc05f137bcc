// Stand-in for androidx.compose.foundation.FocusableKt's semantics block (short name).
package compose;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y0_2(f0.n1_2<?> isFocused, t0.r_2 focusRequester) {
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no focus semantics, unlike the real block.
        return kotlin.Unit.INSTANCE;
    }
}
