// Stand-in for android.widget.Magnifier.Builder call (short name): setInitialZoom.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static void i(android.widget.Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }
}
