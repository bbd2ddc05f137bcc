// Stand-in for kotlinx.serialization.json.JsonDecoder (short name): H is json, P decodeJsonElement.
package n8;

import kotlinx.serialization.json.JsonDecoder;

public class f_2 extends l8.c_2 {
    public f_2(JsonDecoder decoder) {
        super(decoder);
    }

    public final a_2 H() {
        return new a_2(((JsonDecoder) a).getJson());
    }

    public final g_2 P() {
        return g_2.of(((JsonDecoder) a).decodeJsonElement());
    }
}
