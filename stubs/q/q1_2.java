// Stand-in for androidx.compose.foundation.layout.RowKt (short name): rowMeasurePolicy.
package q;

public final class q1_2 {
    public static i1.e0_2 a(Object horizontalArrangement, Object verticalAlignment, f0.i_2 composer) {
        // Arrangement and alignment are ignored in this stub.
        return i1.e0_2.PLAIN;
    }
}
