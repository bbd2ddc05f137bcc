// Stand-in for androidx.compose.foundation.pager.PagerState (short name): the current page, as state.
package t;

public class q_2 {
    private final f0.n1_2<Integer> page = c8.j_2.C(0);

    /** currentPage */
    public int k() {
        return page.getValue();
    }

    /** animateScrollToPage(page): the plain pager moves at once. */
    public Object g(int target, kotlin.coroutines.Continuation<?> continuation) {
        // Stored unclamped; Compose coerces the target into page range.
        page.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
