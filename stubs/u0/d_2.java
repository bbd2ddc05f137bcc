// Stand-in for androidx.compose.ui.geometry.Rect (short name).
package u0;

public final class d_2 {
    /** Rect.Zero */
    public static final d_2 e = new d_2(0F, 0F, 0F, 0F);
    /** left, top, right, bottom */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
