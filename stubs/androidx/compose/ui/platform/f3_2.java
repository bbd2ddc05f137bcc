// Stand-in for android.widget.Magnifier.Builder call (short name): setElevation.
package androidx.compose.ui.platform;

public final class f3_2 {
    public static void g(android.widget.Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }
}
