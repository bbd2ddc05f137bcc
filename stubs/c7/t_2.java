// Stand-in for kotlin.collections.CollectionsKt (short name): firstOrNull.
package c7;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static <T> T M(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
