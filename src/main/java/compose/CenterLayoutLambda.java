/*
 * Places one placeable during layout at an offset derived from offsetPx and the placeable's sizes.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the placeable centred, moved up and left by half of offsetPx
 */
public final class CenterLayoutLambda extends Lambda implements Function1 {
    public final i1.u0_2 placeable;
    public final int offsetPx;

    public CenterLayoutLambda(i1.u0_2 placeable, int offsetPx) {
        super(1);
        this.placeable = placeable;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke(Object layoutScope) {
        i1.u0_2.a_2 placementScope = (i1.u0_2.a_2) layoutScope;

        int offsetX = -this.offsetPx / 2;
        // Example: offsetPx 10, j 120 and G0() 100 give offsetX -5 and x = -5 - 10 = -15; Java
        // division truncates, so offsetPx 7 gives offsetX -3; y uses the same offsetX with k_3 and
        // F0().
        int x = offsetX - (this.placeable.j - this.placeable.G0()) / 2;
        int y = offsetX - (this.placeable.k_3 - this.placeable.F0()) / 2;

        i1.u0_2.a_2.h(placementScope, this.placeable, x, y, null, 12);
        return Unit.INSTANCE;
    }
}
