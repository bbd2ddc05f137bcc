// Stand-in for androidx.compose.material3.ButtonDefaults (short name): outlinedButtonColors.
package androidx.compose.material3;

public final class m_2 {
    public static l_2 a(long containerColor, long contentColor, f0.i_2 composer, int defaults) {
        return new l_2();
    }
}
