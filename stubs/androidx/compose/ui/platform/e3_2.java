// Stand-in for android.widget.Magnifier.Builder call (short name): setCornerRadius.
package androidx.compose.ui.platform;

public final class e3_2 {
    public static void g(android.widget.Magnifier.Builder builder, float radius) {
        builder.setCornerRadius(radius);
    }
}
