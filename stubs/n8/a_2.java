// Stand-in for kotlinx.serialization.json.Json (short name; the real class is sealed): wraps a real Json.
package n8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a_2 {
    /** Json.Default */
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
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
