// Stand-in for kotlinx.serialization.internal.NullableSerializer (short name; the real one is final): hands on to it.
package m8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u0_2<T> extends i8.b_2.Of<T> {
    @SuppressWarnings("unchecked")
    public u0_2(i8.b_2<T> serializer) {
        super((kotlinx.serialization.KSerializer<T>) BuiltinSerializersKt.getNullable(serializer));
    }
}
