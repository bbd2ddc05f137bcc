// Stand-in for androidx.compose.ui.layout.MeasurePolicy's default intrinsics (short name): not measured here.
package i1;

/**
 * All four return 0 here, whereas Compose's default intrinsics run the measure policy with fixed
 * constraints to derive the size.
 */
public final class d0_2 {
    public static int b(MeasurePolicy policy, k1.o0_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int c(MeasurePolicy policy, k1.o0_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int d(MeasurePolicy policy, k1.o0_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int e(MeasurePolicy policy, k1.o0_2 scope, java.util.List list, int size) {
        return 0;
    }
}
