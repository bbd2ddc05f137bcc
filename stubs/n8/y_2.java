// Stand-in for kotlinx.serialization.json.JsonPrimitive (short name): b is content.
package n8;

import kotlinx.serialization.json.JsonPrimitive;

public final class y_2 extends g_2 {
    public y_2(JsonPrimitive element) {
        super(element);
    }

    public String b() {
        return ((JsonPrimitive) a).getContent();
    }
}
