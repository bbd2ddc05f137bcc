// Stand-in for androidx.compose.ui.graphics.Color (readable alias): Unspecified, toString, equality.
package graphics;

public final class ColorValue {
    public static final long DEFAULT_COLOR = 16L;
    public static final int STABILITY = 0;

    public static String asString(long color) {
        // Prints the high 32 bits in hex, whereas Compose's Color.toString lists red, green, blue,
        // alpha and the colour space.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
