/*
 * Forwards each draw pass as a Unit signal through invalidator; the draw scope argument is not
 * used.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends one notification each time the background is drawn
 */
public final class DrawBehindLambda extends Lambda implements Function1 {
    public final a8.j0_2<Unit> invalidator;

    public DrawBehindLambda(a8.j0_2<Unit> invalidator) {
        super(1);
        this.invalidator = invalidator;
    }

    @Override
    public Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        // Nothing here filters repeats, so consecutive draws each call e.
        invalidator.e(unit);
        return unit;
    }
}
