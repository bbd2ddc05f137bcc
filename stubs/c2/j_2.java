// Stand-in for androidx.compose.ui.unit.IntOffset (short name).
package c2;

public final class j_2 {
    public static final long b = 0L;
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
