package app.ui.bottomnav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Lays out one child with layout id "indicator" plus indicatorCount item children, with the width
 * split into indicatorCount + 1 equal slots.
 */
public final class IndicatorLayoutPolicy implements i1.MeasurePolicy {
    public final int indicatorCount;
    public final List<l.b_2<Float, l.m_2>> progressAnimations;
    public final l.b_2<Float, l.m_2> selectedProgress;

    @Override
    public final i1.MeasureResult measure(i1.MeasureScope measureScope, List<? extends i1.Measurable> list, long j) {
        n7.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        n7.Intrinsics.checkNotNullParameter(list, "measurables");
        // The children must be exactly the items plus one indicator. Any other count throws
        // IllegalArgumentException.
        if (!(list.size() - 1 == this.indicatorCount)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int maxWidth = c2.a_2.h(j);
        int i2 = this.indicatorCount;
        // Worked example: maxWidth 400 with 3 items gives a slot of 100 and a full size of 200.
        // Integer division drops any remainder.
        int i3 = maxWidth / (i2 + 1);
        int i4 = 2 * i3;
        for (i1.Measurable measurable : list) {
            // The first child whose layout id is "indicator" is used. If none matches, the loop
            // ends and NoSuchElementException is thrown.
            if (n7.Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable), "indicator")) {
                ArrayList arrayList = new ArrayList();
                // The other children keep their order. Their position here indexes
                // progressAnimations, so that list needs at least indicatorCount entries.
                for (Object obj : list) {
                    if (!n7.Intrinsics.areEqual((i1.Measurable) obj, measurable)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(c7.p_2.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                int i5 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int i6 = i5 + 1;
                    // Guard against the running index wrapping past Integer.MAX_VALUE.
                    if (i5 < 0) {
                        k.c1_2.throwIndexOverflow();
                        throw null;
                    }
                    i1.Measurable measurable2 = (i1.Measurable) next;
                    int sizeAnimation2 = i4 - i3;
                    float floatValue = ((Number) this.progressAnimations.get(i5).c()).floatValue();
                    // Item size grows linearly from one slot at progress 0 to two slots at
                    // progress 1. For example, slot 100 at progress 0.5 gives 150.
                    int roundToInt = x7.e0_2.roundToInt((double) sizeAnimation2 * floatValue) + i3;
                    arrayList2.add(measurable2.measure(c2.a_2.a(j, roundToInt, roundToInt, 0, 0, 12)));
                    i5 = i6;
                }
                // The indicator is always measured at twice the slot size, whatever the progress.
                i1.Placeable measure = measurable.measure(c2.a_2.a(j, i4, i4, 0, 0, 12));
                int maxWidth2 = c2.a_2.h(j);
                Iterator it2 = arrayList2.iterator();
                // Height is that of the tallest item, found by a manual max scan. With no items it
                // falls back to 0, and the indicator's height is not counted.
                Object next2 = it2.hasNext() ? it2.next() : null;
                if (it2.hasNext()) {
                    int i7 = ((i1.Placeable) next2).height;
                    do {
                        Object next3 = it2.next();
                        int i8 = ((i1.Placeable) next3).height;
                        if (i7 < i8) {
                            next2 = next3;
                            i7 = i8;
                        }
                    } while (it2.hasNext());
                }
                i1.Placeable placeable = (i1.Placeable) next2;
                int i9 = placeable != null ? placeable.height : 0;
                IndicatorPlacementBlock indicatorPlacementBlock = new IndicatorPlacementBlock(this.selectedProgress, i3, measure, arrayList2);
                // Width is always the full max width, even when the items together are narrower.
                return measureScope.layout(maxWidth2, i9, c7.w_2.j, indicatorPlacementBlock);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public IndicatorLayoutPolicy(int i2, List<l.b_2<Float, l.m_2>> list, l.b_2<Float, l.m_2> animatable) {
        this.indicatorCount = i2;
        this.progressAnimations = list;
        this.selectedProgress = animatable;
    }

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
