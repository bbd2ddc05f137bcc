// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (short name; the real class is not public):
// readPolymorphicJson makes the real one, and a deserializer that returns its decoder hands it over.
package o8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class t_2 extends n8.f_2 {
    public t_2(n8.a_2 json, n8.w_2 element, String discriminator, k8.e_2 descriptor) {
        super(TreeJsonDecoderKt.readPolymorphicJson(json.json, discriminator, (JsonObject) element.a, new DeserializationStrategy<JsonDecoder>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public JsonDecoder deserialize(Decoder decoder) {
                return (JsonDecoder) decoder;
            }
        }));
    }
}
