// Stand-in for kotlinx.serialization.KSerializer (short name); Of serves a real KSerializer under this name.
package i8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends a_2<T>, j_2<T>, KSerializer<T> {
    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof b_2 ? (b_2<T>) serializer : new Of<>(serializer);
    }

    class Of<T> implements b_2<T> {
        public final KSerializer<T> serializer;
        private final k8.e_2 descriptor;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
            this.descriptor = k8.e_2.of(serializer.getDescriptor());
        }

        @Override
        public k8.e_2 a() {
            return descriptor;
        }

        @Override
        public T e(l8.c_2 decoder) {
            return serializer.deserialize(decoder.a);
        }

        @Override
        public void b(l8.d_2 encoder, T value) {
            serializer.serialize(encoder.a, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
