// Stand-in for retrofit2.Retrofit with its OkHttpClient (c2.g_2 is the same thing): the base URL, the
// interceptors every call runs through, and the Json the bodies are decoded with.
package app.network;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class ServiceContainer {
    public final String baseUrl;
    public final List<q8.Interceptor> interceptors = new ArrayList<>();
    // The API sends more fields than the models hold.
    public final n8.a_2 json = new n8.a_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    public ServiceContainer(String baseUrl) {
        // A missing trailing slash is added, while Retrofit's builder throws for it.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** The API key source, which is not in the tree: ApiKeyInterceptor sends its placeholder key. */
    public final void load() {
    }
}
