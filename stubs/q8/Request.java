// Stand-in for okhttp3.Request: a url, b method, c headers, d body, e tags.
package q8;

import java.util.Map;

public final class Request {
    public final HttpUrl a;
    public final String b;
    public final Headers c;
    public final RequestBody d;
    public final Map e;

    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }
}
