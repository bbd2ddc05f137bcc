// Stand-in for androidx.compose.ui.graphics.Color (short name): a boxed colour value.
package v0;

public class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Ignores alpha; Compose's copy replaces the alpha channel.
        return color;
    }
}
