// Stand-in for okhttp3.Headers: g is newBuilder, the builder's c builds.
package q8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Headers {
    /**
     * One value per name here; OkHttp's Headers keep repeated names.
     */
    public final Map<String, String> values;

    public Headers(Map<String, String> values) {
        this.values = values;
    }

    public Builder g() {
        return new Builder(values);
    }

    public static final class Builder {
        private final Map<String, String> values;

        Builder(Map<String, String> values) {
            this.values = new LinkedHashMap<>(values);
        }

        public Headers c() {
            return new Headers(values);
        }
    }
}
