// Stand-in for androidx.paging.compose.LazyPagingItems (short name): the loaded items and load states, as Compose state.
package c3;

public class a_2<T> {
    /** CombinedLoadStates: refresh (a) and append (c). */
    public static final class LoadStates {
        public final b3.f0_2 a;
        public final b3.f0_2 c;

        public LoadStates(b3.f0_2 refresh, b3.f0_2 append) {
            this.a = refresh;
            this.c = append;
        }
    }

    /** itemSnapshotList */
    public final f0.n1_2<b3.d0_2<T>> c = c8.j_2.C(new b3.d0_2<>(java.util.List.of()));
    public final f0.n1_2<LoadStates> loadStates = c8.j_2.C(new LoadStates(new b3.f0_2.c_2(false), new b3.f0_2.c_2(false)));
    /** What retry() runs; set by whoever fills the items. */
    public Runnable onRetry = () -> { };
    /** What get(index) tells the pager (the next page loads near the end); set with onRetry. */
    public java.util.function.IntConsumer onGet = index -> { };

    /** get(index) */
    public T c(int index) {
        onGet.accept(index);
        return c.getValue().get(index);
    }

    /** loadState */
    public LoadStates d() {
        return loadStates.getValue();
    }

    /** retry */
    public void f() {
        onRetry.run();
    }
}
