// Stand-in for androidx.compose.material3.ColorSchemeKt (short name): LocalColorScheme and colours from tokens.
package androidx.compose.material3;

public final class y_2 {
    /**
     * Null by default; the real default is lightColorScheme().
     */
    public static final runtime.StaticLocal<Object> a_5 = new runtime.StaticLocal<>(() -> null);

    /** fromToken: the colours are not drawn by the plain screen. */
    public static long c(int token, f0.j_2 composer) {
        return 0L;
    }
}
