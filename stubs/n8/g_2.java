// Stand-in for kotlinx.serialization.json.JsonElement (short name; the real class is sealed): wraps one.
package n8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class g_2 {
    public final JsonElement a;

    g_2(JsonElement element) {
        this.a = element;
    }

    public static g_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        // A JsonArray gets the plain wrapper, with no list access.
        return element instanceof JsonPrimitive ? new y_2((JsonPrimitive) element) : new g_2(element);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
