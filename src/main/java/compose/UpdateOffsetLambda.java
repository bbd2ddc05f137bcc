/*
 * On each call, computes a position from the received event with i1.p_2.v and stores it in
 * offsetState.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the position of the given coordinates into the offset state
 */
public final class UpdateOffsetLambda extends Lambda implements Function1 {
    public final f0.n1_2<u0.c_2> offsetState;

    public UpdateOffsetLambda(f0.n1_2<u0.c_2> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object event) {
        i1.o_2 pointerEvent = (i1.o_2) event;

        long position = i1.p_2.v(pointerEvent);
        // Because a new u0.c_2 is built each time, the holder receives a fresh object even when
        // the position repeats.
        u0.c_2 newOffset = new u0.c_2(position);
        offsetState.setValue(newOffset);
        return Unit.INSTANCE;
    }
}
