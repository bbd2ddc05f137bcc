// Stand-in for androidx.compose.material3.ColorScheme: the 29 colours in order.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}
