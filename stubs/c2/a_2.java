// Stand-in for androidx.compose.ui.unit.Constraints (short name), packed as maxWidth and maxHeight.
package c2;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Only maxWidth is taken; the min values and the maxHeight argument are ignored.
        return ((long) maxWidth << 32) | (constraints & 0xFFFFFFFFL);
    }
}
