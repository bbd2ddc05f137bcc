// Stand-in for androidx.paging.compose.LazyPagingItemsKt (own small replacement): collectAsLazyPagingItems.
package c3;

import b3.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    /** The remembered LazyPagingItems of the flow: its PagingData's items, load states, retry and next-page trigger. */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> collectAsLazyPagingItems(Flow<PagingData<T>> flow, f0.i_2 composer) {
        composer.f(-1371467425);
        Object items = composer.g();
        if (items == f0.i_2.a_2.a) {
            items = new a_2<T>();
            composer.w(items);
        }
        composer.D();
        a_2<T> lazyItems = (a_2<T>) items;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, c) -> flow.collect((data, e) -> {
            data.present(lazyItems);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
        f0.x0_2.f(new Object[] {flow}, collect, composer);
        return lazyItems;
    }
}
