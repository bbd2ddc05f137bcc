// Stand-in for androidx.compose.ui.unit.Density (short name, as the text field's): roundToPx.
package i1;

public class h0_2 extends c2.d_2 {
    /** Dp.roundToPx */
    public int g0(float dp) {
        // Math.round gives 0 for NaN, where Compose's roundToPx throws, and Integer.MIN_VALUE for
        // negative infinity, where Compose gives Constraints.Infinity.
        return Math.round(M(dp));
    }
}
