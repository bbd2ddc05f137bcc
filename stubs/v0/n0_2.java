// Stand-in for androidx.compose.ui.graphics.SolidColor (short name).
package v0;

public final class n0_2 extends n_2 {
    /**
     * The colour is dropped; Compose's SolidColor keeps it.
     */
    public n0_2(long color) {
    }
}
