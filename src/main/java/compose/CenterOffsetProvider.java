/*
 * Supplies the current value of positionState when invoked, so the read happens at call time
 * rather than at construction.
 */
package compose;

import f0.d3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the offset of the current position state
 */
public final class CenterOffsetProvider extends Lambda implements Function0 {
    public final d3_2<u0.c_2> positionState;

    public CenterOffsetProvider(d3_2<u0.c_2> positionState) {
        super(0);
        this.positionState = positionState;
    }

    @Override
    public Object invoke() {
        u0.c_2 position = positionState.getValue();
        // Builds a new u0.c_2 from the packed a field on every call.
        return new u0.c_2(position.a);
    }
}
