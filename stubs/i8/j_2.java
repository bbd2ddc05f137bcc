// Stand-in for kotlinx.serialization.SerializationStrategy (short name): b is serialize, a the descriptor.
package i8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface j_2<T> extends SerializationStrategy<T> {
    void b(l8.d_2 encoder, T value);

    k8.e_2 a();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new l8.d_2(encoder), value);
    }
}
