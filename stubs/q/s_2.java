// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name): columnMeasurePolicy.
package q;

public final class s_2 {
    public static i1.e0_2 a(Object verticalArrangement, Object horizontalAlignment, f0.i_2 composer) {
        // Arrangement and alignment are ignored in this stub.
        return i1.e0_2.PLAIN;
    }
}
