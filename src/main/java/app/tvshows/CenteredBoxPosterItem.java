/*
 * Draws the centered body of a Movie error entry. It reads the exception, if any, from the .a
 * result of state, turns it into FormatArgs, and hands these to content with the box scope, the
 * composer and a packed Integer. It skips all of this when the changed bits and y() allow.
 */
package app.tvshows;

import app.tmdb.model2.FormatArgs;
import app.tmdb.model2.Movie;
import app.util.ErrorMessages;
import b7.Unit;
import f0.q1_2;
import m7.Function4;
import n7.Intrinsics;
import n7.Lambda;
import result.ext.ResultExt;

public final class CenteredBoxPosterItem extends Lambda implements m7.Function3 {
    public final Function4<r.f_2, FormatArgs, f0.i_2, Integer, Unit> content;
    public final r.f_2 boxScope;
    public final c3.a_2<Movie> state;
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.m_2 $this$CinemaxCenteredBox = (q.m_2) scope;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedBits = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$CinemaxCenteredBox, "$this$CinemaxCenteredBox");

        // Skips only for changed bits whose 0x51 part is exactly 16 and when y() is true. Any
        // other value draws again.
        if ((changedBits & 0x51) == 16 && composerValue.y()) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            // The error is taken from d().a, not from d().c, which the FillWidth poster entry
            // reads.
            FormatArgs formatArgs = ErrorMessages.toFormatArgs(ResultExt.exceptionOrNull(state.d().a));
            // Packs index & 0xe, a fixed 0x40, and bits 0x380 of flags shifted down by 12. For
            // example, index 0x14 with flags 0x100000 gives 0x4 | 0x40 | 0x100 = 324.
            Integer bits = index & 0xe | 0x40 | (this.flags >> 12) & 0x380;
            content.invoke(boxScope, formatArgs, composerValue, bits);
        }
        return Unit.INSTANCE;
    }

    public CenteredBoxPosterItem(
            Function4<? super r.f_2, ? super FormatArgs, ? super f0.i_2, ? super Integer, Unit> content,
            r.f_2 boxScope,
            c3.a_2<Movie> state,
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
