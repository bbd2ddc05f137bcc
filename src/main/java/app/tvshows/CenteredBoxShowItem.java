/*
 * Draws the centered body of a TvShow error entry in the same way as the Movie version. The
 * exception from state's d().a becomes FormatArgs, which go to content together with the box
 * scope, the composer and packed bits, unless the changed test selects e().
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.TvShow;
import app.util.ErrorMessages;
import b7.Unit;
import f0.q1_2;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import result.ext.ResultExt;

public final class CenteredBoxShowItem extends Lambda implements m7.Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final r.f_2 boxScope;
    public final c3.a_2<TvShow> state;
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.m_2 $this$CinemaxCenteredBox = (q.m_2) scope;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$CinemaxCenteredBox, "$this$CinemaxCenteredBox");

        // Masking changed with 0x51 must give 16, and y() must return true, for the draw to be
        // skipped.
        if ((changedValue & 0x51) == 16 && composerValue.y()) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            // Only the .a result is read here, so an error in .c does not affect this box's
            // arguments.
            FormatArgs formatArgs = ErrorMessages.toFormatArgs(ResultExt.exceptionOrNull(state.d().a));
            // The low bits 0xe come from index, bits 0x380 from flags above bit 12, and 0x40 is
            // always set. For example, index 2 with flags 0x200000 gives 2 | 0x200 | 0x40 = 578.
            Integer bits = index & 0xe | ((flags >> 12) & 0x380) | 0x40;
            content.invoke(boxScope, formatArgs, composerValue, bits);
        }
        return Unit.INSTANCE;
    }

    public CenteredBoxShowItem(
            Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2, ? super Integer, Unit> content,
            r.f_2 boxScope,
            c3.a_2<TvShow> state,
            int index,
            int flags) {
        super(3);

        this.content = (Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit>) content;
        this.boxScope = boxScope;
        this.state = state;
        this.index = index;
        this.flags = flags;
    }
}
