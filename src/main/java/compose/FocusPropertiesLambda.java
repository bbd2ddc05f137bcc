/*
 * Configures focus properties from focusState: b receives false exactly when focusState.a()
 * returns 1, and true for every other value.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * FocusPropertiesLambda
 */
public final class FocusPropertiesLambda extends Lambda implements Function1 {
    public final c1.b_2 focusState;

    public FocusPropertiesLambda(c1.b_2 focusState) {
        super(1);
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object properties) {
        t0.m_2 props = (t0.m_2) properties;

        props.b(!(focusState.a() == 1));
        return Unit.INSTANCE;
    }
}
