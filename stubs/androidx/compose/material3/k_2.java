// Stand-in for androidx.compose.ui.graphics.Color hashCode step (short name, in material3).
package androidx.compose.material3;

public final class k_2 {
    public static int k(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }
}
