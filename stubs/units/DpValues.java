// Stand-in for androidx.compose.ui.unit.Dp (readable alias): toString and equality.
package units;

public final class DpValues {
    public static String asString(float dp) {
        // NaN gives "NaN.dp", not Compose's "Dp.Unspecified".
        return dp + ".dp";
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
