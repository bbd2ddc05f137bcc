// Stand-in for kotlin.collections.MapsKt (short name): mapOf, getValue (key first), toMutableMap.
package c7;

import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> J(b7.g_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }

    public static <K, V> V I(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> O(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
