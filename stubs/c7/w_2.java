// Stand-in for kotlin.collections.EmptyMap (short name): j is the empty map.
package c7;

import java.util.Map;

public final class w_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
