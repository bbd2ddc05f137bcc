// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (short name): hands on to MapSerializer.
package m8;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2<K, V> extends i8.b_2.Of<Map<K, V>> {
    public j0_2(i8.b_2<K> keySerializer, i8.b_2<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
