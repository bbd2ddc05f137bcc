/*
 * Builds one full-width list entry. It first adds to the changed bits from the item scope, then
 * either calls e() or lays out a ContentBox whose body is a CenteredBoxFillItem holding content,
 * the scope, those bits and index.
 */
package app.tvshows;

import app.ui.ContentBoxKt;
import b7.Unit;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import q.z1_2;

public final class FillWidthFillItem extends Lambda implements Function3 {
    public final Function3<r.f_2, f0.i_2, Integer, Unit> content;
    public final int index;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        r.f_2 $this$item = (r.f_2) item;
        f0.i_2 composerValue = (f0.i_2) composer;
        int changedValue = ((Number) changed).intValue();
        int changedBits = changedValue;

        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // H is asked about the scope only when the caller set none of bits 0xe. It adds 4 when H
        // returns true and 2 otherwise.
        if ((changedValue & 0xe) == 0) {
            changedBits |= composerValue.H($this$item) ? 4 : 2;
        }
        // Equal to (bits & 0x5b) == 18 && y(). For example, changed 0x10 with H false becomes 0x12
        // and may skip, while H true gives 0x14, which masks to 16 and draws.
        if (!((changedBits & 0x5b) != 18 || !composerValue.y())) {
            composerValue.e();
        } else {
            // The updated bits fill CenteredBoxFillItem's index slot and this index fills its
            // flags slot, so the nested packing reads them from there.
            ContentBoxKt.ContentBox(
                    z1_2.e(q0.f_2.a_2.j, 1.0f),
                    null,
                    false,
                    m0.b_2.b(composerValue, -483171020,
                            new CenteredBoxFillItem(content, $this$item, changedBits, index)),
                    composerValue, 3078, 0x6);
        }
        return Unit.INSTANCE;
    }

    public FillWidthFillItem(Function3<? super r.f_2, ? super f0.i_2, ? super Integer, Unit> content, int index) {
        super(3);

        this.content = (Function3<r.f_2, f0.i_2, Integer, Unit>) content;
        this.index = index;
    }
}
