// Stand-in for androidx.compose.ui.unit.IntSizeKt (short name).
package c2;

public final class m_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
