// Stand-in for androidx.paging.PagingData (own small replacement): the items of one Pager, turned by map into what is shown.
package b3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PagingData<T> {
    final Pager<?, ?> pager;
    final Function1<Object, T> transform;

    @SuppressWarnings("unchecked")
    PagingData(Pager<?, ?> pager, Function1<?, T> transform) {
        this.pager = pager;
        this.transform = (Function1<Object, T>) transform;
    }

    /** PagingData.from(list): the list as one page, with nothing more to load. */
    public static <T> PagingData<T> from(List<T> data) {
        // Items reach the screen only through present below, which pushes them straight into the
        // LazyPagingItems state; androidx.paging's PagingData has no such method.
        return new PagingData<T>(new Pager<Integer, T>(Math.max(1, data.size()), null, () -> new PagingSource<Integer, T>() {
            @Override
            public Object load(LoadParams<Integer> params, kotlin.coroutines.Continuation<? super LoadResult<Integer, T>> continuation) {
                return new LoadResult.Page<Integer, T>(data, null, 0);
            }
        }), (T item) -> item);
    }

    public <R> PagingData<R> map(Function1<? super T, ? extends R> transform) {
        return new PagingData<>(pager, item -> transform.invoke(this.transform.invoke(item)));
    }

    /** The presenter: shows the pager's items and load states in items from now on, and starts the first load. */
    public void present(c3.a_2<T> items) {
        java.util.function.IntConsumer get = pager::get;
        Runnable show = () -> {
            // A later present call replaces onGet, so this pager's listener stops updating the
            // same items.
            if (items.onGet != get) {
                return; // the items show another PagingData now
            }
            List<T> shown = new ArrayList<>();
            for (Object item : pager.items) {
                shown.add(transform.invoke(item));
            }
            items.c.setValue(new d0_2<>(shown));
            items.loadStates.setValue(new c3.a_2.LoadStates(pager.refresh, pager.append));
        };
        items.onRetry = pager::retry;
        items.onGet = get;
        pager.listeners.add(show);
        show.run();
        pager.start();
    }
}
