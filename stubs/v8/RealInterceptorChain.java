// Stand-in for okhttp3.internal.http.RealInterceptorChain: e is the request, b proceeds with the next interceptor;
// past the last one the request goes to the server over the JDK's HttpURLConnection.
package v8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import q8.Interceptor;
import q8.Request;
import q8.Response;

public final class RealInterceptorChain {
    public final List<Interceptor> interceptors;
    public final int index;
    public final Request e;

    public RealInterceptorChain(List<Interceptor> interceptors, int index, Request request) {
        this.interceptors = interceptors;
        this.index = index;
        this.e = request;
    }

    public Response b(Request request) {
        if (index < interceptors.size()) {
            return interceptors.get(index).a(new RealInterceptorChain(interceptors, index + 1, request));
        }
        try {
            // Unlike OkHttp, no request body is written here, and the whole response body is read
            // into a string.
            HttpURLConnection connection = (HttpURLConnection) new URL(request.a.i).openConnection();
            connection.setRequestMethod(request.b);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            for (Map.Entry<String, String> header : request.c.values.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            return new Response(request, code, body);
        } catch (IOException e) {
            // OkHttp's proceed throws IOException itself; here it is wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
