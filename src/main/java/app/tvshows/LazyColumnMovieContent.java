/*
 * Fills a lazy column from a c3.a_2 of Movie. It chooses entries from the element count held in c
 * and from the results in d().a and d().c. A positive count adds one MovieItemsBlock entry per
 * element, plus a MovieItem if .a is an error. With no elements, .a instead selects the 20 loading
 * rows, the empty content or a PosterItem error entry. The two .c checks run after whichever
 * branch ran, so their placeholder and error entries come last.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;
import b7.Unit;
import f0.v2_2;
import m7.Function1;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import r.o0_2;
import result.ext.ResultExt;

public final class LazyColumnMovieContent extends Lambda implements Function1 {
    public final c3.a_2<Movie> state;
    public final Function3<r.f_2, f0.i_2, Integer, Unit> emptyContent;
    public final Function1<Integer, Unit> onItemClick;
    /**
     * Passed as the trailing int to every entry built below, and read nowhere else.
     */
    public final int index;
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> itemContent;
    public final Function3<r.f_2, f0.i_2, Integer, Unit> placeholderContent;

    @Override
    public final Object invoke(Object value) {
        o0_2 $this$LazyColumn = (o0_2) value;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        c3.a_2<Movie> accessState = state;

        Intrinsics.checkNotNullParameter(accessState, "<this>");
        // The count is b() of c's current value. A count of 0 or less sends control to the
        // loading, empty or error branches.
        boolean isNotEmpty = ((b3.d0_2) accessState.c.getValue()).b() > 0;

        if (isNotEmpty) {
            v2_2 pageCount = accessState.c;
            Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> block = itemContent;
            int indexValue = index;

            // Adds one entry per counted element, each drawn by MovieItemsBlock. The count is
            // read again here, not reused from the check above.
            k1.a0_2.b(
                    $this$LazyColumn,
                    ((b3.d0_2) pageCount.getValue()).b(),
                    null,
                    m0.b_2.c(326232600,
                            new MovieItemsBlock(accessState, (m7.l_2) onItemClick, indexValue), true),
                    0x6);

            // An error in .a still adds one MovieItem entry built from itemContent, placed after
            // the counted elements.
            if (ResultExt.isError(accessState.d().a)) {
                $this$LazyColumn.a(
                        null,
                        null,
                        m0.b_2.c(1682514246,
                                new MovieItem(block, accessState, indexValue), true));
            }
        } else if (ResultExt.isLoading(accessState.d().a)) {
            // This is reached only with no entries: loading in .a yields 20 fixed entries from
            // lambda1.
            k1.a0_2.b($this$LazyColumn, 20, null, ComposableSingletons$MovieHomeBodyScrollKt.lambda1, 6);
        } else {
            b3.f0_2 refreshState = accessState.d().a;

            Intrinsics.checkNotNullParameter(refreshState, "<this>");
            // Only a .a value of type b3.f0_2.c_2 can show emptyContent. Any other non-loading
            // value goes on to the error test.
            if (refreshState instanceof b3.f0_2.c_2) {
                // Needs both the a flag of d().c and a count of exactly 0, read again from c.
                boolean showEmpty = accessState.d().c.a &&
                        ((b3.d0_2) accessState.c.getValue()).b() == 0;

                // When the flag is false, no entry is added here, and the body holds only what the
                // .c checks below may add.
                if (showEmpty) {
                    Function3<r.f_2, f0.i_2, Integer, Unit> content = emptyContent;
                    $this$LazyColumn.a(null, null, content);
                }
            } else if (ResultExt.isError(accessState.d().a)) {
                $this$LazyColumn.a(
                        null,
                        null,
                        m0.b_2.c(1712218362,
                                new PosterItem(itemContent, accessState, index), true));
            }
        }

        // A loading .c adds one FillWidthPlainItem wrapping placeholderContent, whatever branch
        // ran above.
        if (ResultExt.isLoading(accessState.d().c)) {
            $this$LazyColumn.a(null, null,
                    m0.b_2.c(-566760002,
                            new FillWidthPlainItem(placeholderContent, index), true));
        }
        // An error in .c adds a FillWidthPosterItem, which takes its FormatArgs from .c rather
        // than .a.
        if (ResultExt.isError(accessState.d().c)) {
            $this$LazyColumn.a(
                    null,
                    null,
                    m0.b_2.c(-1581590873,
                            new FillWidthPosterItem(itemContent, accessState, index), true));
        }
        return Unit.INSTANCE;
    }

    public LazyColumnMovieContent(
            c3.a_2<Movie> state,
            Function3<? super r.f_2, ? super f0.i_2, ? super Integer, Unit> emptyContent,
            Function1<? super Integer, Unit> onItemClick,
            int index,
            Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2, ? super Integer, Unit> itemContent,
            Function3<? super r.f_2, ? super f0.i_2, ? super Integer, Unit> placeholderContent) {
        super(1);

        this.state = state;
        this.emptyContent = (Function3<r.f_2, f0.i_2, Integer, Unit>) emptyContent;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.index = index;
        this.itemContent = (Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit>) itemContent;
        this.placeholderContent = (Function3<r.f_2, f0.i_2, Integer, Unit>) placeholderContent;
    }
}
