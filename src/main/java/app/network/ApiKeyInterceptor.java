/*
 * Rebuilds each intercepted request from a new URL, made by the original URL's builder with an
 * "api_key" pair applied, and hands it to chain.b. Method, body and headers are carried over. The
 * tags map is copied and then stored either as an unmodifiable LinkedHashMap or, when empty, as
 * c7.w_2.j.
 */
package app.network;

import c7.e0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import n7.Intrinsics;

import q8.Headers;
import q8.HttpUrl;
import q8.Interceptor;
import q8.Request;
import q8.RequestBody;
import q8.Response;

import v8.RealInterceptorChain;

public final class ApiKeyInterceptor implements Interceptor {
    public final ServiceContainer apiKeyProvider;

    // Adds the API key as a query parameter and proceeds with the rebuilt request.
    @Override
    public final Response a(RealInterceptorChain chain) {
        Request originalRequest = chain.e;
        HttpUrl.Builder urlBuilder = originalRequest.a.f();
        ServiceContainer provider = this.apiKeyProvider;
        Intrinsics.f(provider, "<this>");
        // provider.load() runs on every intercepted request, before the URL is rebuilt.
        provider.load();
        // The value applied is the fixed literal written here, not anything read from the
        // provider.
        urlBuilder.a("api_key", "YOUR_API_KEY");
        HttpUrl url = urlBuilder.b();
        String method = originalRequest.b;
        RequestBody body = originalRequest.d;
        Map tags = originalRequest.e;
        Map tagsCopy;
        // An empty tags map skips e0_2.O and starts from a new LinkedHashMap.
        if (tags.isEmpty()) {
            tagsCopy = new LinkedHashMap();
        } else {
            tagsCopy = e0_2.O(tags);
        }
        Headers headers = originalRequest.c.g().c();
        Map tagsMap;
        if (tagsCopy.isEmpty()) {
            tagsMap = c7.w_2.j;
        } else {
            // The fresh LinkedHashMap keeps insertion order and detaches the stored tags from
            // tagsCopy before wrapping.
            tagsMap = Collections.unmodifiableMap(new LinkedHashMap(tagsCopy));
            Intrinsics.e(tagsMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return chain.b(new Request(url, method, headers, body, tagsMap));
    }

    public ApiKeyInterceptor(ServiceContainer apiKeyProvider) {
        Intrinsics.f(apiKeyProvider, "apiKeyProvider");
        this.apiKeyProvider = apiKeyProvider;
    }
}
