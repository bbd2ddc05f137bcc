// Stand-in for androidx.compose.ui.geometry.Size (short name), packed as two floats.
package u0;

public final class f_2 {
    /** Unspecified */
    public static final long c = 0x7FC000007FC00000L;

    /** height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
