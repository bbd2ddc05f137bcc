/*
 * Loads one search page per call from a suspending API function and turns the answer into a paging
 * LoadResult. load either gets the answer at once or, when the call suspends, receives it later
 * through a wrapping continuation. Both paths go through page, so key handling and error mapping
 * are the same. The three constructor functions supply the call, the item mapping and the page
 * count.
 */
package r5;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import network.ApiResult;

/**
 * The API's search results page by page (page 1 first): D is the page body (HomeSectionData or ListingData), T the
 * item shown. An Error or Failure answer is the page's LoadResult.Error.
 */
public final class SearchPagingSource<D, T> extends b3.PagingSource<Integer, T> {
    private final BiFunction<Integer, f7.Continuation<Object>, Object> search;
    private final Function<D, List<T>> results;
    private final ToIntFunction<D> totalPages;

    public SearchPagingSource(BiFunction<Integer, f7.Continuation<Object>, Object> search, Function<D, List<T>> results,
            ToIntFunction<D> totalPages) {
        this.search = search;
        this.results = results;
        this.totalPages = totalPages;
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, T>> continuation) {
        // The first load has no key, so it asks for page 1.
        int page = params.key == null ? 1 : params.key;
        // The wrapping continuation keeps the caller's context and converts a late answer to a
        // LoadResult before resuming the caller. A kotlin.Result.Failure, such as a thrown
        // exception, is passed on unchanged.
        Object answer = search.apply(page, new f7.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result instanceof kotlin.Result.Failure ? result : page(page, result));
            }
        });
        // When the call did not suspend, its answer is converted and returned right away.
        return answer == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? answer : page(page, answer);
    }

    @SuppressWarnings("unchecked")
    private LoadResult<Integer, T> page(int page, Object answer) {
        if (answer instanceof ApiResult.Success) {
            D data = ((ApiResult.Success<D>) answer).data;
            // The next key is page + 1 while pages remain: page 2 of 5 gives 3, and page 5 of 5
            // gives null, which ends loading.
            return new LoadResult.Page<>(results.apply(data), page < totalPages.applyAsInt(data) ? page + 1 : null, 0);
        }
        return new LoadResult.Error<>(answer instanceof ApiResult.Failure ? ((ApiResult.Failure<?>) answer).throwable
                : new IllegalStateException(((ApiResult.Error<?>) answer).message));
    }
}
