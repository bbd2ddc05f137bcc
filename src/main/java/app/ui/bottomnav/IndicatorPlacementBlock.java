package app.ui.bottomnav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Places the indicator at x = progress × slotWidth, then lays the items left to right, each starting
 * where the previous one ends.
 */
public final class IndicatorPlacementBlock extends n7.Lambda implements m7.Function1 {
    public final l.b_2<Float, l.m_2> selectedProgress;
    public final int slotWidth;
    public final i1.Placeable indicator;
    public final List<i1.Placeable> placeables;

    @Override
    public final Object invoke(Object scopeArg) {
        i1.Placeable.PlacementScope placementScope = (i1.Placeable.PlacementScope) scopeArg;
        n7.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Worked example: progress 1.5 with slotWidth 100 gives x = 150. The cast truncates toward
        // zero.
        int indicatorX = (int) (((Number) this.selectedProgress.c()).floatValue() * this.slotWidth);
        // The indicator is placed first, so items placed after it draw over it.
        i1.Placeable.PlacementScope.f(placementScope, this.indicator, indicatorX, 0);
        Iterator<i1.Placeable> it = this.placeables.iterator();
        int x = 0;
        while (it.hasNext()) {
            i1.Placeable next = it.next();
            i1.Placeable.PlacementScope.f(placementScope, next, x, 0);
            x = next.width + x;
        }
        return b7.Unit.INSTANCE;
    }

    public IndicatorPlacementBlock(l.b_2 selectedProgress, int slotWidth, i1.Placeable indicator, ArrayList placeables) {
        super(1);
        this.selectedProgress = selectedProgress;
        this.slotWidth = slotWidth;
        this.indicator = indicator;
        this.placeables = placeables;
    }
}
