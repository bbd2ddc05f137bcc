// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (short name): systemBars;
// a is androidx.compose.ui.geometry.SizeKt.Size (width in the high 32 bits, height in the low).
package d1;

public final class c_2 {
    public static q.WindowInsets f(f0.i_2 composer) {
        // The composer is ignored and empty insets are returned, whereas Compose reads the real
        // system bar insets from the composition.
        return new q.WindowInsets();
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }
}
