/*
 * Draws the show at one list position. It takes the item index and changed bits, fills in the
 * index bits from j(), and either calls e() or fetches the show from state via c(itemIndex). A
 * missing show draws a TvShowDetailRow, and a present one draws a TvShowListItem with onItemClick.
 * Each path opens with its own f(...) key and then reaches the shared D() call.
 */
package app.tvshows;

import app.tmdb.model2.TvShow;
import b7.Unit;
import f0.q1_2;
import m7.Function1;
import n7.Intrinsics;
import n7.Lambda;

public final class ShowItemsContent extends Lambda implements m7.Function4 {
    public final c3.a_2<TvShow> state;
    public final Function1<Integer, Unit> onItemClick;
    public final int index;

    @Override
    public final Object invoke(Object scope, Object itemIndexValue, Object composer, Object changed) {
        r.f_2 $this$items = (r.f_2) scope;
        int itemIndex = ((Number) itemIndexValue).intValue();
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // If bits 0x70 are clear, j(itemIndex) adds 32 when true and 16 when not, and the result
        // is masked with 0x2D1. For example, changed 0x80 with j false gives 0x90 = 144, which
        // skips when y() is true.
        if ((((changedValue & 0x70) == 0 ? changedValue | (composerValue.j(itemIndex) ? 32 : 16) : changedValue) & 0x2D1)
                == 144 && composerValue.y()) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            TvShow itemAt = state.c(itemIndex);

            // A null result from c selects the detail-row branch, which receives null instead of a
            // show.
            if (itemAt == null) {
                composerValue.f(868623295);
                TvShowCardsKt.TvShowDetailRow(null, composerValue, 0, 0x1);
            } else {
                composerValue.f(868623388);
                TvShowCardsKt.TvShowListItem(
                        itemAt,
                        (m7.l_2) onItemClick,
                        null,
                        composerValue,
                        8 | index & 0x70, 0x4);
            }
            // Runs after either branch, so each path makes one f(...) call followed by this one
            // D() call.
            composerValue.D();
        }
        return Unit.INSTANCE;
    }

    public ShowItemsContent(c3.a_2<TvShow> state,
                            Function1<? super Integer, Unit> onItemClick,
                            int index) {
        super(4);

        this.state = state;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.index = index;
    }
}
