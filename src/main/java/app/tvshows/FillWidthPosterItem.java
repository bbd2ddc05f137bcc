/*
 * Draws the trailing Movie error entry of a list directly in the item scope, without a ContentBox.
 * The exception from state's d().c becomes FormatArgs and is passed to content with the composer
 * and packed bits, once the changed bits have been topped up and the skip test has failed.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;
import app.util.ErrorMessages;
import b7.Unit;
import f0.q1_2;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import result.ext.ResultExt;

public final class FillWidthPosterItem extends Lambda implements Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final c3.a_2<Movie> state;
    public final int index;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        r.f_2 $this$item = (r.f_2) item;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();
        int changedBits = changedValue;

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The scope field 0xe is filled from H only when the caller left it at zero: 4 for true, 2
        // for false.
        if ((changedValue & 0xe) == 0) {
            changedBits |= composerValue.H($this$item) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and y() returns true.
        if (!((changedBits & 0x5b) != 18 || !composerValue.y())) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            // Reads the .c result; the centered poster entry reads .a instead.
            FormatArgs formatArgs = ErrorMessages.toFormatArgs(ResultExt.exceptionOrNull(state.d().c));
            // Here index plays the part that flags plays in the centered items. For example,
            // changed 0x12 with index 0x80000 gives 0x2 | 0x40 | 0x80 = 194.
            Integer bits = changedBits & 0xe | 0x40 | (index >> 12) & 0x380;
            content.invoke($this$item, formatArgs, composerValue, bits);
        }
        return Unit.INSTANCE;
    }

    public FillWidthPosterItem(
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
