// Stand-in for android.widget.Magnifier.Builder call (short name): setClippingEnabled.
package androidx.compose.ui.platform;

public final class o2_2 {
    public static void g(android.widget.Magnifier.Builder builder, boolean clipping) {
        builder.setClippingEnabled(clipping);
    }
}
