/*
 * Draws one list entry: t0 fills the change bits for the scope and index, then, unless it skips,
 * takes the element at index from $items and passes it with the scope and composer to
 * $itemContent.
 */
package app.tvshows;

import f0.q1_2;

import java.util.List;

public final class ItemsBlock extends n7.k_2 implements m7.r_2 {
    public final m7.r_2 $itemContent;
    public final List $items;

    @Override
    public final Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.f_2 itemScope = (r.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.j_2.f(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 0x2db checks bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128; an index for which
        // composer.j returns true adds 32 instead of 16, so that item is always drawn.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            q1_2 trace = f0.g0_2.a;
            Object item = this.$items.get(index);
            Integer itemChanged = dirty & 0xe;
            this.$itemContent.t0(itemScope, item, composer, itemChanged);
        }
        return b7.u_2.a;
    }

    public ItemsBlock(m7.r_2 itemContent, List list) {
        super(4);
        this.$itemContent = itemContent;
        this.$items = list;
    }
}
