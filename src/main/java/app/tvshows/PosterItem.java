/*
 * Wraps a Movie error entry in a ContentBox. It fills the changed bits from the item scope, then
 * either calls e() or lays out a box built from the scope's a(1f) whose body is a
 * CenteredBoxPosterItem carrying content, the scope, state, those bits and index.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;
import app.ui.ContentBoxKt;
import b7.Unit;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;

public final class PosterItem extends Lambda implements Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final c3.a_2<Movie> state;
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        r.f_2 $this$item = (r.f_2) scope;
        f0.i_2 composerValue = (f0.i_2) composer;
        int bits = ((Number) changedBits).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // H supplies bits 0xe only when the caller set none of them: 4 if H returns true, 2 if
        // not.
        if ((bits & 0xe) == 0) {
            bits |= composerValue.H($this$item) ? 4 : 2;
        }
        // Skips when bits 0x5b are 18 and y() holds. For example, 0x10 plus H false gives 0x12 and
        // may skip.
        if ((bits & 0x5b) == 18 && composerValue.y()) {
            composerValue.e();
        } else {
            // The updated bits fill CenteredBoxPosterItem's index slot and this index fills its
            // flags slot.
            ContentBoxKt.ContentBox(
                    $this$item.a(1f),
                    null,
                    false,
                    m0.b_2.b(composerValue, -246054685,
                            new CenteredBoxPosterItem(content, $this$item, state, bits, index)),
                    composerValue, 0xC00, 0x6);
        }
        return Unit.INSTANCE;
    }

    public PosterItem(
            Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2,
                    ? super Integer, Unit> content,
            c3.a_2<Movie> state,
            int index) {
        super(3);

        this.content = (Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit>) content;
        this.state = state;
        this.index = index;
    }
}
