// Stand-in for androidx.compose.ui.graphics.Color (full name).
package v0;

public class Color extends s_2 {
    /** Transparent */
    public static final long f = 0L;

    public Color(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return s_2.b(color, alpha);
    }
}
