// Stand-in for androidx.compose.foundation.MagnifierStyle (short name).
package compose;

public final class i2_2 {
    public static final i2_2 h = new i2_2();
    /** size (DpSize) */
    public long b = 0x7FC000007FC00000L;
    /** cornerRadius, elevation */
    public float c = Float.NaN;
    public float d = Float.NaN;
    /** clippingEnabled */
    public boolean e = true;
}
