/*
 * Fills a lazy column from a c3.a_2 of TvShow, following the same decision path as the Movie
 * column. When c counts elements, one ShowItemsContent entry is added per element, plus a ShowItem
 * if .a is an error. With no elements, .a chooses the 20 lambda2 rows, emptyContent or a
 * ShowCardItem. Checks on d().c then append a FillWidthFillItem placeholder or a FillWidthShowItem
 * error entry.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.TvShow;
import b7.Unit;
import f0.v2_2;
import m7.Function1;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import r.o0_2;
import result.ext.ResultExt;

public final class LazyColumnShowContent extends Lambda implements Function1 {
    public final c3.a_2<TvShow> state;
    public final Function3<r.f_2, f0.i_2, Integer, Unit> emptyContent;
    public final Function1<Integer, Unit> onItemClick;
    /**
     * Given unchanged as the last int argument to each entry constructed here.
     */
    public final int index;
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> itemContent;
    public final Function3<r.f_2, f0.i_2, Integer, Unit> placeholderContent;

    @Override
    public final Object invoke(Object value) {
        o0_2 $this$LazyColumn = (o0_2) value;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        c3.a_2<TvShow> accessState = state;
        Intrinsics.checkNotNullParameter(accessState, "<this>");

        // Read from c's current value through b(). Only a count above 0 lists the elements.
        boolean isNotEmpty = ((b3.d0_2) accessState.c.getValue()).b() > 0;

        if (isNotEmpty) {
            v2_2 pageCount = accessState.c;

            // One entry per counted element. The count is fetched from c again instead of reusing
            // the test above.
            k1.a0_2.b(
                    $this$LazyColumn,
                    ((b3.d0_2) pageCount.getValue()).b(),
                    null,
                    m0.b_2.c(-1977162909,
                            new ShowItemsContent(accessState, onItemClick, index), true),
                    0x6);
            // After the listed shows, an error in .a adds one ShowItem drawing itemContent with
            // the .a error.
            if (ResultExt.isError(accessState.d().a)) {
                $this$LazyColumn.a(
                        null,
                        null,
                        m0.b_2.c(1412862453,
                                new ShowItem(itemContent, accessState, index), true));
            }
        } else if (ResultExt.isLoading(accessState.d().a)) {
            // With no entries, loading in .a adds 20 fixed lambda2 entries.
            k1.a0_2.b($this$LazyColumn, 20, null, ComposableSingletons$MovieHomeBodyScrollKt.lambda2, 0x6);
        } else {
            b3.f0_2 refreshState = accessState.d().a;
            Intrinsics.checkNotNullParameter(refreshState, "<this>");

            // The empty content can appear only when .a is a b3.f0_2.c_2. Otherwise an error in .a
            // is tested next.
            if (refreshState instanceof b3.f0_2.c_2) {
                // Requires d().c's a flag and a fresh count of exactly 0 from c.
                boolean showEmpty = accessState.d().c.a &&
                        ((b3.d0_2) accessState.c.getValue()).b() == 0;

                if (showEmpty) {
                    Function3<r.f_2, f0.i_2, Integer, Unit> content = emptyContent;
                    $this$LazyColumn.a(null, null, content);
                }
            } else if (ResultExt.isError(accessState.d().a)) {
                $this$LazyColumn.a(
                        null,
                        null,
                        m0.b_2.c(-1961277247,
                                new ShowCardItem(itemContent, accessState, index), true));
            }
        }

        // Runs after every branch above. A loading .c appends a FillWidthFillItem around
        // placeholderContent.
        if (ResultExt.isLoading(accessState.d().c)) {
            $this$LazyColumn.a(null, null,
                    m0.b_2.c(404837501,
                            new FillWidthFillItem(placeholderContent, index), true));
        }
        // An error in .c appends a FillWidthShowItem whose FormatArgs come from .c.
        if (ResultExt.isError(accessState.d().c)) {
            $this$LazyColumn.a(
                    null,
                    null,
                    m0.b_2.c(-990148428,
                            new FillWidthShowItem(itemContent, accessState, index), true));
        }
        return Unit.INSTANCE;
    }

    public LazyColumnShowContent(
            c3.a_2<TvShow> state,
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
