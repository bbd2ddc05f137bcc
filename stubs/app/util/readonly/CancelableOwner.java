// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (under this name).
package app.util.readonly;

/**
 * Compose's class also schedules prefetches, while only the handle type is kept here.
 */
public final class CancelableOwner {
    /** PrefetchHandle */
    public interface Handle {
        void cancel();
    }
}
