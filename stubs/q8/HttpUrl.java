// Stand-in for okhttp3.HttpUrl (q8.q_2 is the same thing): f is newBuilder; the builder's a adds a query
// parameter and b builds.
package q8;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class HttpUrl extends q_2 {
    public HttpUrl(String url) {
        // No parsing or checking here; OkHttp rejects a malformed URL.
        super(url);
    }

    public Builder f() {
        return new Builder(i);
    }

    public static final class Builder {
        private final StringBuilder url;

        Builder(String url) {
            this.url = new StringBuilder(url);
        }

        public Builder a(String name, String value) {
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(encode(name)).append('=').append(encode(value));
            return this;
        }

        public HttpUrl b() {
            return new HttpUrl(url.toString());
        }

        private static String encode(String text) {
            return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
        }
    }
}
