/*
 * Measures a row made of one indicator child and itemCount item children. The indicator is always
 * two slots wide. Each item is one slot plus an extra slot scaled by the Float read from
 * progressAnimations at its position. The row takes the same width as maxWidth and the height of
 * its tallest item. measure checks the child count, picks the indicator by layout id, and measures
 * the items in their original order, then the indicator. It then hands selectedProgress, slotWidth
 * and the placeables to IndicatorPlacementBlock, which positions them later.
 */
package app.ui.bottomnav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Lays out one child with layout id "indicator" plus itemCount item children, with the width
 * split into itemCount + 1 equal slots.
 */
public final class IndicatorLayoutPolicy implements i1.MeasurePolicy {
    public final int itemCount;
    public final List<l.b_2<Float, l.m_2>> progressAnimations;
    public final l.b_2<Float, l.m_2> selectedProgress;

    @Override
    public final i1.MeasureResult measure(i1.MeasureScope measureScope, List<? extends i1.Measurable> measurables, long j) {
        n7.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        n7.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Requires exactly itemCount + 1 children: one indicator plus one per item. For example,
        // itemCount 4 needs 5 measurables; any other count throws IllegalArgumentException with
        // "Failed requirement.".
        if (!(measurables.size() - 1 == this.itemCount)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int maxWidth = c2.a_2.h(j);
        // Integer division drops the remainder. maxWidth 1003 with 4 items gives slotWidth 200 and
        // selectedWidth 400, leaving 3 unassigned.
        int slotWidth = maxWidth / (itemCount + 1);
        int selectedWidth = 2 * slotWidth;
        for (i1.Measurable measurable : measurables) {
            // The first child whose layout id equals "indicator" becomes the indicator. The method
            // returns inside this branch, so any later child with the same id is measured as an
            // item.
            if (n7.Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable), "indicator")) {
                ArrayList items = new ArrayList();
                // The other children keep their order. Their position here indexes
                // progressAnimations, so that list needs at least itemCount entries.
                for (Object obj : measurables) {
                    if (!n7.Intrinsics.areEqual((i1.Measurable) obj, measurable)) {
                        items.add(obj);
                    }
                }
                ArrayList placeables = new ArrayList(c7.p_2.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after the count passes Integer.MAX_VALUE and
                    // wraps, which throwIndexOverflow reports.
                    if (index < 0) {
                        k.c1_2.throwIndexOverflow();
                        throw null;
                    }
                    i1.Measurable item = (i1.Measurable) next;
                    int extraWidth = selectedWidth - slotWidth;
                    float progress = ((Number) this.progressAnimations.get(index).c()).floatValue();
                    // Worked example: slotWidth 200 gives extraWidth 200. Progress 0 gives size
                    // 200, progress 0.5 gives 300, and progress 1 gives 400, the same as the
                    // indicator's width.
                    int size = x7.e0_2.roundToInt((double) extraWidth * progress) + slotWidth;
                    placeables.add(item.measure(c2.a_2.a(j, size, size, 0, 0, 12)));
                    index = nextIndex;
                }
                // The indicator always gets selectedWidth, which is two slots, whatever the
                // progress values are.
                i1.Placeable indicatorPlaceable = measurable.measure(c2.a_2.a(j, selectedWidth, selectedWidth, 0, 0, 12));
                int maxWidth2 = c2.a_2.h(j);
                Iterator it2 = placeables.iterator();
                // Finds the tallest item. The strict comparison keeps the earlier item when
                // heights are equal.
                Object tallest = it2.hasNext() ? it2.next() : null;
                if (it2.hasNext()) {
                    int maxHeight = ((i1.Placeable) tallest).height;
                    do {
                        Object next3 = it2.next();
                        int height = ((i1.Placeable) next3).height;
                        if (maxHeight < height) {
                            tallest = next3;
                            maxHeight = height;
                        }
                    } while (it2.hasNext());
                }
                i1.Placeable placeable = (i1.Placeable) tallest;
                // With no items, as when itemCount is 0, there is no tallest placeable and the
                // layout height is 0.
                int layoutHeight = placeable != null ? placeable.height : 0;
                IndicatorPlacementBlock indicatorPlacementBlock = new IndicatorPlacementBlock(this.selectedProgress, slotWidth, indicatorPlaceable, placeables);
                // The block keeps the selectedProgress object itself and reads it only when
                // placement runs, not during measuring.
                return measureScope.layout(maxWidth2, layoutHeight, c7.w_2.j, indicatorPlacementBlock);
            }
        }
        // Reached only when no child has layout id "indicator". By this point the count check
        // above has already passed.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public IndicatorLayoutPolicy(int itemCount, List<l.b_2<Float, l.m_2>> progressAnimations, l.b_2<Float, l.m_2> selectedProgress) {
        this.itemCount = itemCount;
        this.progressAnimations = progressAnimations;
        this.selectedProgress = selectedProgress;
    }

    /**
     * Each of the four intrinsic-size callbacks passes this policy, the scope, the children and
     * the size argument to a helper on i1.d0_2.
     */
    @Override
    public final int a(k1.o0_2 intrinsicMeasureScope, List list, int i2) {
        return i1.d0_2.e(this, intrinsicMeasureScope, list, i2);
    }

    @Override
    public final int b(k1.o0_2 intrinsicMeasureScope, List list, int i2) {
        return i1.d0_2.d(this, intrinsicMeasureScope, list, i2);
    }

    @Override
    public final int d(k1.o0_2 intrinsicMeasureScope, List list, int i2) {
        return i1.d0_2.c(this, intrinsicMeasureScope, list, i2);
    }

    @Override
    public final int e(k1.o0_2 intrinsicMeasureScope, List list, int i2) {
        return i1.d0_2.b(this, intrinsicMeasureScope, list, i2);
    }
}
