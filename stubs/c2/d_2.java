// Stand-in for androidx.compose.ui.unit.Density (short name): one pixel per dp.
package c2;

public class d_2 {
    /** Dp.toPx */
    public float M(float dp) {
        return dp;
    }

    /** DpSize.toSize */
    public long p0(long size) {
        return size;
    }
}
