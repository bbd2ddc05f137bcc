/*
 * Z converts its argument with intValue(), calls get on $list at that index and returns null; an
 * out-of-range index throws IndexOutOfBoundsException.
 */
package app.tvshows;

import java.util.List;

public final class IndexLookup extends n7.k_2 implements m7.l_2 {
    public final List $list;

    @Override
    public final Object Z(Object indexArg) {
        this.$list.get(((Number) indexArg).intValue());
        return null;
    }

    public IndexLookup(List list) {
        super(1);
        this.$list = list;
    }
}
