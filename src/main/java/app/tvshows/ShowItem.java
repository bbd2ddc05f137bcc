/*
 * Draws a TvShow error entry straight into the item scope. It tops up the changed bits from H,
 * then either calls e() or hands content the scope, FormatArgs built from the error in state's
 * d().a, the composer and a packed Integer.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.TvShow;
import app.util.ErrorMessages;
import b7.Unit;
import f0.q1_2;
import m7.Function3;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import result.ext.ResultExt;

public class ShowItem extends Lambda implements Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final c3.a_2<TvShow> state;
    public final int index;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        r.f_2 $this$item = (r.f_2) item;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // H is consulted only when bits 0xe arrived clear. It sets 4 for true and 2 for false.
        if ((changedValue & 0xe) == 0) {
            changedValue |= composerValue.H($this$item) ? 4 : 2;
        }
        // A skip requires exactly 18 under mask 0x5B and y() true. For example, changed 0x10 with
        // H false becomes 0x12 and qualifies.
        if ((changedValue & 0x5B) == 18 && composerValue.y()) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            // Uses the .a result, the one whose error made the list add this entry after the
            // counted shows.
            FormatArgs formatArgs = ErrorMessages.toFormatArgs(ResultExt.exceptionOrNull(state.d().a));
            // Combines changed & 0xe, bits 0x380 of index shifted down by 12, and a fixed 0x40.
            // For example, 0x2 with index 0x300000 gives 0x2 | 0x300 | 0x40 = 834.
            Integer bits = changedValue & 0xe | ((index >> 12) & 0x380) | 0x40;

            content.invoke($this$item, formatArgs, composerValue, bits);
        }
        return Unit.INSTANCE;
    }

    public ShowItem(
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
