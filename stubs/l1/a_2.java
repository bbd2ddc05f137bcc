// Stand-in for androidx.compose.ui.geometry.OffsetKt (short name): Offset(x, y) packed in a long, isSpecified.
package l1;

public final class a_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean e(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
