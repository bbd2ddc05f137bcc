// Stand-in for kotlinx.serialization.json.JsonObject (short name): get gives the wrapped member or null.
package n8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends g_2 {
    public w_2(JsonObject element) {
        super(element);
    }

    public Object get(Object key) {
        JsonElement member = ((JsonObject) a).get(key);
        return member == null ? null : of(member);
    }
}
