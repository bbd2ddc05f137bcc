// Stand-in for androidx.paging.RemoteMediator (own small replacement): fills the cache the PagingSource reads.
package b3;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class RemoteMediator<K, V> {
    /**
     * There is no PREPEND, which androidx.paging's LoadType has.
     */
    public enum LoadType { REFRESH, APPEND }

    /** Suspend: resumes with a MediatorResult. */
    public abstract Object load(LoadType loadType, PagingState<K, V> state, Continuation<? super MediatorResult> continuation);

    public abstract static class MediatorResult {
        public static final class Success extends MediatorResult {
            public final boolean endOfPaginationReached;

            public Success(boolean endOfPaginationReached) {
                this.endOfPaginationReached = endOfPaginationReached;
            }
        }

        public static final class Error extends MediatorResult {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }
        }
    }

    /** What has been loaded so far. */
    public static final class PagingState<K, V> {
        public final List<V> items;
        public final int pageSize;

        /**
         * Unlike androidx.paging's PagingState, this keeps one flat item list, with no pages or
         * anchor position.
         */
        public PagingState(List<V> items, int pageSize) {
            this.items = items;
            this.pageSize = pageSize;
        }

        public V lastItemOrNull() {
            return items.isEmpty() ? null : items.get(items.size() - 1);
        }
    }
}
