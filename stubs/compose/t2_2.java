// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (short name).
package compose;

public interface t2_2 {
    s2_2 b(i2_2 style, android.view.View view, c2.d_2 density, float initialZoom);

    /** canUpdateZoom */
    boolean a();
}
