// Stand-in for kotlinx.serialization.json.Json (short name; the real class is sealed): wraps a real Json.
package n8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a_2 {
    /** Json.Default */
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;
    /** the configuration: i useArrayPolymorphism, j classDiscriminator */
    public final a_3 a;

    public a_2(Json json) {
        this.json = json;
        // Only these two settings are copied, read once when the wrapper is built.
        this.a = new a_3(json.getConfiguration().getUseArrayPolymorphism(), json.getConfiguration().getClassDiscriminator());
    }

    public static final class a_3 {
        public final boolean i;
        public final String j;

        a_3(boolean useArrayPolymorphism, String classDiscriminator) {
            this.i = useArrayPolymorphism;
            this.j = classDiscriminator;
        }
    }

    /** decodeFromString */
    public <T> T b(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString((SerializationStrategy<T>) serializer, value);
    }
}
