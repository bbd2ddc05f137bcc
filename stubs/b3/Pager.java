// Stand-in for androidx.paging.Pager (own small replacement): loads pages of a PagingSource one after another on a
// worker thread; a RemoteMediator, if given, fills the source's cache first and again when the source runs out.
package b3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import result.LoadState;

public final class Pager<K, V> {
    public final int pageSize;
    private final RemoteMediator<K, V> mediator;
    private final Function0<? extends PagingSource<K, V>> factory;
    /** One load at a time; the thread ends when idle. */
    private final ExecutorService worker = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
            new app.concurrent.NamedDaemonThreadFactory("Pager", true));
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean started = new AtomicBoolean(), appendQueued = new AtomicBoolean();
    volatile List<V> items = List.of();
    volatile f0_2 refresh = new f0_2.c_2(false), append = new f0_2.c_2(false);
    private K nextKey;
    private boolean remoteEnd;
    private volatile Runnable failed;
    /** The paged data as the app collects it (PagingData.map turns the items into what the screen shows). */
    public final Flow<PagingData<V>> flow = FlowKt.flowOf(new PagingData<V>(this, (V item) -> item));

    public Pager(int pageSize, RemoteMediator<K, V> remoteMediator, Function0<? extends PagingSource<K, V>> pagingSourceFactory) {
        this.pageSize = pageSize;
        this.mediator = remoteMediator;
        this.factory = pagingSourceFactory;
    }

    void start() {
        if (started.compareAndSet(false, true)) {
            worker.execute(this::refresh);
        }
    }

    /** The item at index was shown: near the end, the next page loads. */
    void get(int index) {
        if (index >= items.size() - pageSize && appendQueued.compareAndSet(false, true)) {
            worker.execute(() -> {
                appendQueued.set(false);
                if (index >= items.size() - pageSize) {
                    append();
                }
            });
        }
    }

    /** Runs the load that failed again. */
    void retry() {
        Runnable again = failed;
        if (again != null) {
            failed = null;
            worker.execute(() -> {
                append = new f0_2.c_2(false);
                again.run();
            });
        }
    }

    /**
     * There are no prepend loads, while Paging also loads before the first item and asks the
     * mediator for PREPEND.
     */
    private void refresh() {
        set(new LoadState.Loading(), append);
        Throwable error = null;
        // The mediator refreshes on every start, while Paging first calls its initialize, which
        // may skip that refresh.
        if (mediator != null) {
            RemoteMediator.MediatorResult result = mediate(RemoteMediator.LoadType.REFRESH);
            if (result instanceof RemoteMediator.MediatorResult.Error) {
                error = ((RemoteMediator.MediatorResult.Error) result).throwable;
            } else {
                remoteEnd = ((RemoteMediator.MediatorResult.Success) result).endOfPaginationReached;
            }
        }
        // The first load asks for one page, while Paging's default initial load size is three
        // pages.
        Throwable loadError = reload(pageSize);
        error = error != null ? error : loadError;
        if (error != null) {
            failed = this::refresh;
        }
        set(error == null ? new f0_2.c_2(false) : new LoadState.Error(error), new f0_2.c_2(nextKey == null && (mediator == null || remoteEnd)));
    }

    private void append() {
        if (!(refresh instanceof f0_2.c_2) || !(append instanceof f0_2.c_2) || append.a) {
            return;
        }
        if (nextKey != null) {
            PagingSource.LoadResult<K, V> page = load(nextKey, pageSize);
            if (page instanceof PagingSource.LoadResult.Error) {
                failed = this::append;
                set(refresh, new LoadState.Error(((PagingSource.LoadResult.Error<K, V>) page).throwable));
                return;
            } else if (page instanceof PagingSource.LoadResult.Page) {
                List<V> more = new ArrayList<>(items);
                more.addAll(((PagingSource.LoadResult.Page<K, V>) page).data);
                items = more;
                nextKey = ((PagingSource.LoadResult.Page<K, V>) page).nextKey;
            } else {
                reload(items.size() + pageSize);
            }
            set(refresh, new f0_2.c_2(nextKey == null && (mediator == null || remoteEnd)));
        } else if (mediator != null && !remoteEnd) {
            set(refresh, new LoadState.Loading());
            RemoteMediator.MediatorResult result = mediate(RemoteMediator.LoadType.APPEND);
            if (result instanceof RemoteMediator.MediatorResult.Error) {
                failed = this::append;
                set(refresh, new LoadState.Error(((RemoteMediator.MediatorResult.Error) result).throwable));
                return;
            }
            remoteEnd = ((RemoteMediator.MediatorResult.Success) result).endOfPaginationReached;
            reload(items.size() + pageSize);
            set(refresh, new f0_2.c_2(nextKey == null && remoteEnd));
        } else {
            set(refresh, new f0_2.c_2(true));
        }
    }

    /** Loads the first size items from a fresh source (after the cache changed); what failed, or null. */
    private Throwable reload(int size) {
        PagingSource.LoadResult<K, V> page;
        // Every shown item is read again from the first key, while Paging reloads around the last
        // position from the source's refresh key.
        do {
            // A write to the cache while the source read it makes the source invalid: a fresh one reads again.
            page = load(null, size);
        } while (page instanceof PagingSource.LoadResult.Invalid);
        if (page instanceof PagingSource.LoadResult.Page) {
            items = ((PagingSource.LoadResult.Page<K, V>) page).data;
            nextKey = ((PagingSource.LoadResult.Page<K, V>) page).nextKey;
        }
        return page instanceof PagingSource.LoadResult.Error ? ((PagingSource.LoadResult.Error<K, V>) page).throwable : null;
    }

    @SuppressWarnings("unchecked")
    private PagingSource.LoadResult<K, V> load(K key, int size) {
        PagingSource<K, V> source = factory.invoke();
        return (PagingSource.LoadResult<K, V>) await(c -> source.load(new PagingSource.LoadParams<>(key, size), c));
    }

    private RemoteMediator.MediatorResult mediate(RemoteMediator.LoadType type) {
        RemoteMediator.PagingState<K, V> state = new RemoteMediator.PagingState<>(items, pageSize);
        return (RemoteMediator.MediatorResult) await(c -> mediator.load(type, state, c));
    }

    private static Object await(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((kotlin.coroutines.Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(f0_2 refresh, f0_2 append) {
        this.refresh = refresh;
        this.append = append;
        listeners.forEach(Runnable::run);
    }
}
