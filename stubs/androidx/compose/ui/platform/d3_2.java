// Stand-in for android.widget.Magnifier.Builder call (short name): setSize.
package androidx.compose.ui.platform;

public final class d3_2 {
    public static void e(android.widget.Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }
}
