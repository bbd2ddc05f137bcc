/*
 * Wraps a TvShow error entry in a ContentBox. After filling in the changed bits from the item
 * scope, it either calls e() or lays out a box built from the scope's a(1.0f) whose body is a
 * CenteredBoxShowItem holding content, the scope, state, the bits and index.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.TvShow;
import app.ui.ContentBoxKt;
import b7.Unit;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;

public final class ShowCardItem extends Lambda implements Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final c3.a_2<TvShow> state;
    public final int index;

    @Override
    public final Object invoke(Object item, Object composer, Object changedBits) {
        r.f_2 $this$item = (r.f_2) item;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changed = ((Number) changedBits).intValue();
        int combinedChangedValue = changed;

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The test reads the original changed value, but the H result goes into
        // combinedChangedValue: 4 when true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            combinedChangedValue |= composerValue.H($this$item) ? 4 : 2;
        }
        // The same as (combinedChangedValue & 0x5b) == 18 && y(). For example, 0x14 masks to 16
        // and therefore draws.
        if (!((combinedChangedValue & 0x5b) != 18 || !composerValue.y())) {
            composerValue.e();
        } else {
            // combinedChangedValue becomes CenteredBoxShowItem's index and this index its flags,
            // matching that constructor's parameter order.
            ContentBoxKt.ContentBox(
                    $this$item.a(1.0f),
                    null,
                    false,
                    m0.b_2.b(composerValue, 1756767736,
                            new CenteredBoxShowItem(content, $this$item, state, combinedChangedValue, index)),
                    composerValue, 0xC00, 0x6);
        }
        return Unit.INSTANCE;
    }

    public ShowCardItem(
            Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2,
                    ? super Integer, Unit> content,
            c3.a_2<TvShow> state,
            int index) {
        super(3);

        this.content = (Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit>) content;
        this.state = state;
        this.index = index;
    }
}
