// Stand-in for androidx.compose.ui.text.style.TextAlign (short name).
package b2;

public final class h_2 {
    /**
     * The value is not stored, while Compose's TextAlign keeps it and compares by it.
     */
    public h_2(int value) {
    }
}
