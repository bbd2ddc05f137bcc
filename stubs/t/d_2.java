// Stand-in for androidx.compose.foundation.pager.PagerKt (short name): HorizontalPager composes the current page.
package t;

public final class d_2 {
    public static void a(int pageCount, q0.f_2 modifier, q_2 state, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, f0.i_2 composer, int changed, int changed1, int defaults) {
        // Only the current page is composed, and spacing, padding, paging and scrolling are
        // ignored.
        int page = state.k();
        screen.Ui.node(composer, "Pager", "page " + (page + 1) + " of " + pageCount, null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function3) pageContent).invoke(page, c, 0));
    }
}
