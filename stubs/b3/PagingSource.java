// Stand-in for androidx.paging.PagingSource (short package): pages of V keyed by K, loaded as a suspend call.
package b3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;

public abstract class PagingSource<K, V> {
    public final CopyOnWriteArrayList<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    public volatile boolean invalid;

    /** Suspend: resumes with a LoadResult. */
    public abstract Object load(LoadParams<K> params, Continuation<? super LoadResult<K, V>> continuation);

    public boolean getInvalid() {
        return invalid;
    }

    public void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            invalidatedCallbacks.forEach(Runnable::run);
        }
    }

    /**
     * Unlike androidx.paging, where LoadParams is sealed into Refresh, Append and Prepend, this
     * stub has one class with only key and loadSize.
     */
    public static final class LoadParams<K> {
        public final K key;
        public final int loadSize;

        public LoadParams(K key, int loadSize) {
            this.key = key;
            this.loadSize = loadSize;
        }
    }

    public abstract static class LoadResult<K, V> {
        public static final class Page<K, V> extends LoadResult<K, V> {
            public final List<V> data;
            public final K nextKey;
            public final int itemsAfter;

            /**
             * This Page keeps no prevKey or itemsBefore, which androidx.paging's Page carries.
             */
            public Page(List<V> data, K nextKey, int itemsAfter) {
                this.data = data;
                this.nextKey = nextKey;
                this.itemsAfter = itemsAfter;
            }
        }

        public static final class Invalid<K, V> extends LoadResult<K, V> {
        }

        public static final class Error<K, V> extends LoadResult<K, V> {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }
        }
    }
}
