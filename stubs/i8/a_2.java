// Stand-in for kotlinx.serialization.DeserializationStrategy (short name): e is deserialize, a the descriptor.
package i8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2<T> extends DeserializationStrategy<T> {
    T e(l8.c_2 decoder);

    k8.e_2 a();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return e(l8.c_2.of(decoder));
    }
}
