/*
 * Draws one centered slot by passing the held item scope, the composer and a packed Integer to
 * content, unless the changed bits allow the call to be skipped.
 */
package app.tvshows;

import b7.Unit;
import f0.q1_2;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;

public final class CenteredBoxFillItem extends Lambda implements m7.Function3 {
    public final Function3<r.f_2, f0.i_2, Integer, Unit> content;
    public final r.f_2 itemScope;
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.m_2 $this$CinemaxCenteredBox = (q.m_2) scope;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$CinemaxCenteredBox, "$this$CinemaxCenteredBox");

        // The skip needs bits 0x51 of changed to equal exactly 16 and y() to return true. For
        // example, changed 0x10 masks to 16 and may skip, while 0x11 masks to 17 and always draws.
        if ((changedValue & 0x51) == 16 && composerValue.y()) {
            composerValue.e();
        } else {
            q1_2 compositionLocal = f0.g0_2.a;
            // Keeps bits 0xe of index and shifts bits 0x70 down from flags by 12. For example,
            // index 6 with flags 0x10000 gives 6 | 0x10 = 22.
            Integer bits = index & 0xe | ((flags >> 12) & 0x70);
            content.invoke(itemScope, composerValue, bits);
        }
        return Unit.INSTANCE;
    }

    public CenteredBoxFillItem(
            Function3<? super r.f_2, ? super f0.i_2, ? super Integer, Unit> content,
            r.f_2 itemScope,
            int index,
            int flags) {
        super(3);

        this.content = (Function3<r.f_2, f0.i_2, Integer, Unit>) content;
        this.itemScope = itemScope;
        this.index = index;
        this.flags = flags;
    }
}
