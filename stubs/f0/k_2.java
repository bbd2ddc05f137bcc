// Stand-in for androidx.compose.runtime.Updater / SkippableUpdater (short name).
package f0;

public final class k_2 {
    /** Updater.set(value, setter), returning the SkippableUpdater */
    public static Object b(i_2 composer, Object value, Object setter, i_2 same) {
        return composer;
    }
}
