/*
 * Decides which page the pager needs next and turns the fetch outcome into the pager's
 * MediatorResult; the repositories supply both the key lookup and the fetch as lambdas. data
 * unwraps an ApiResult for those fetches and throws on anything but Success, so that load's catch
 * reports it as MediatorResult.Error.
 */
package r4;

import b3.RemoteMediator;

import java.util.function.Function;

import kotlin.coroutines.Continuation;

import network.ApiResult;

/**
 * Fills one category's cache from the API for the List screen's pager: page 1 on refresh (replacing the category),
 * then the page after the last shown item's, as its remote key tells. It runs on the pager's worker thread, so it
 * blocks where Kotlin would suspend.
 */
final class PageMediator<V> extends RemoteMediator<Integer, V> {
    interface Fetch {
        /** Fetches one page into the cache; true when it was the last page. */
        boolean page(int page) throws Exception;
    }

    private final Function<V, Integer> nextPage;
    private final Fetch fetch;

    PageMediator(Function<V, Integer> nextPage, Fetch fetch) {
        this.nextPage = nextPage;
        this.fetch = fetch;
    }

    @Override
    public Object load(LoadType loadType, PagingState<Integer, V> state, Continuation<? super MediatorResult> continuation) {
        V last = state.lastItemOrNull();
        // A refresh, or a list with no items, always starts again at page 1.
        Integer next = loadType == LoadType.REFRESH || last == null ? Integer.valueOf(1) : nextPage.apply(last);
        // Without a key for the last item (another category took it over), the page after the items shown is next.
        int page = next != null ? next : state.items.size() / state.pageSize + 1;
        // With no key, 40 items shown and a page size of 20 give page 40 / 20 + 1 = 3.
        try {
            // A key of 0 ends paging without a fetch. Otherwise the end-of-pagination flag is what
            // fetch reports, and any exception it throws becomes MediatorResult.Error.
            return new MediatorResult.Success(page == 0 || fetch.page(page));
        } catch (Exception e) {
            return new MediatorResult.Error(e);
        }
    }

    /** The answer's data; an Error or Failure answer is thrown. */
    static <T> T data(ApiResult<T> answer) throws Exception {
        if (answer instanceof ApiResult.Failure) {
            Throwable failure = ((ApiResult.Failure<T>) answer).throwable;
            // A throwable that is not an Exception is wrapped, so the method only ever throws
            // Exception.
            throw failure instanceof Exception ? (Exception) failure : new IllegalStateException(failure);
        } else if (answer instanceof ApiResult.Error) {
            throw new IllegalStateException(((ApiResult.Error<T>) answer).message);
        }
        return ((ApiResult.Success<T>) answer).data;
    }
}
