/*
 * Adds to a semantics receiver, under key h2_2.a, a provider that reads positionState each time it
 * is asked.
 */
package compose;

import f0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.h2_2;

/**
 * Writes the offset provider into the semantics properties
 */
public final class SemanticsOffsetLambda extends Lambda implements Function1 {
    public final d3_2<u0.c_2> positionState;

    public SemanticsOffsetLambda(d3_2<u0.c_2> positionState) {
        super(1);
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        o1.w_2 receiver = (o1.w_2) semanticsScope;

        // A provider is stored rather than the current value, so later changes to positionState
        // are seen without running this lambda again.
        receiver.b(h2_2.a, new CenterOffsetProvider(positionState));
        return Unit.INSTANCE;
    }
}
