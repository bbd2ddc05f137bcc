package app.ui.bottomnav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Places the indicator at x = progress × spacing, then lays the items left to right, each starting
 * where the previous one ends.
 */
public final class IndicatorPlacementBlock extends n7.Lambda implements m7.Function1 {
    public final l.b_2<Float, l.m_2> selectedProgress;
    public final int spacing;
    public final i1.Placeable indicator;
    public final List<i1.Placeable> placeables;

    @Override
    public final Object invoke(Object obj) {
        i1.Placeable.PlacementScope placementScope = (i1.Placeable.PlacementScope) obj;
        n7.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Worked example: progress 1.5 with spacing 100 gives x = 150. The cast truncates toward
        // zero.
        int floatValue = (int) (((Number) this.selectedProgress.c()).floatValue() * this.spacing);
        // The indicator is placed first, so items placed after it draw over it.
        i1.Placeable.PlacementScope.f(placementScope, this.indicator, floatValue, 0);
        Iterator<i1.Placeable> it = this.placeables.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i1.Placeable next = it.next();
            i1.Placeable.PlacementScope.f(placementScope, next, i2, 0);
            i2 = next.width + i2;
        }
        return b7.Unit.INSTANCE;
    }

    public IndicatorPlacementBlock(l.b_2 animatable, int i2, i1.Placeable placeable, ArrayList arrayList) {
        super(1);
        this.selectedProgress = animatable;
        this.spacing = i2;
        this.indicator = placeable;
        this.placeables = arrayList;
    }
}
