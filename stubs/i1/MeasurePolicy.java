// Stand-in for androidx.compose.ui.layout.MeasurePolicy (full member names).
package i1;

public interface MeasurePolicy extends e0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints);

    /**
     * Intrinsics lack defaults here, unlike Compose's MeasurePolicy.
     */
    int a(k1.o0_2 scope, java.util.List list, int size);

    int b(k1.o0_2 scope, java.util.List list, int size);

    int d(k1.o0_2 scope, java.util.List list, int size);

    int e(k1.o0_2 scope, java.util.List list, int size);
}
