// Stand-in for androidx.compose.ui.graphics.LinearGradient (short name).
package v0;

public final class y_2 extends n_2 {
    /**
     * Colours and ends are dropped; Compose keeps them.
     */
    public y_2(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
