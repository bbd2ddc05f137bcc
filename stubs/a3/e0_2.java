// Stand-in for androidx.compose.runtime.Updater / SkippableUpdater (short name, as f0.k_2.b).
package a3;

public final class e0_2 {
    public static Object d(f0.i_2 composer, Object value, Object setter, f0.i_2 same) {
        return f0.k_2.b(composer, value, setter, same);
    }

    /** The string hash step; see strings.HashUtil.addHash. */
    public static int c(String value, int hash, int multiplier) {
        return strings.HashUtil.addHash(value, hash, multiplier);
    }
}
