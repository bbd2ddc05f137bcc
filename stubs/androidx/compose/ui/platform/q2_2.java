// Stand-in for android.widget.Magnifier.Builder call (short name).
package androidx.compose.ui.platform;

public final class q2_2 {
    public static android.widget.Magnifier.Builder e(android.view.View view) {
        return new android.widget.Magnifier.Builder(view);
    }
}
