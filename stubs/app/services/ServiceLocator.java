// Stand-in for Retrofit.create with the app's ApiResult call adapter: get gives a proxy of an API interface that
// reads the f9 annotations, builds the URL on the base URL, runs the interceptors, calls the server on a
// background thread and resumes the caller with the body decoded into the declared ApiResult.
package app.services;

import app.concurrent.NamedDaemonThreadFactory;
import app.network.ServiceContainer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import network.ApiResult;

import q8.Headers;
import q8.HttpUrl;
import q8.Request;
import q8.Response;

public final class ServiceLocator {
    private static final ExecutorService CALLS = Executors.newCachedThreadPool(new NamedDaemonThreadFactory("OkHttp Dispatcher", true));
    public final ServiceContainer container;

    private ServiceLocator(ServiceContainer container) {
        this.container = container;
    }

    public static ServiceLocator from(ServiceContainer container) {
        return new ServiceLocator(container);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) ->
                method.getDeclaringClass() == Object.class ? method.invoke(this, args) : enqueue(method, args));
    }

    private Object enqueue(Method method, Object[] args) {
        // Only GET with Path and Query parameters is handled, while Retrofit also supports other
        // methods, headers and bodies.
        String path = method.getAnnotation(f9.GET.class).value();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof f9.Path) {
                    // The value goes in unencoded, while Retrofit percent-encodes path values
                    // unless they are marked encoded.
                    path = path.replace("{" + ((f9.Path) annotation).value() + "}", String.valueOf(args[i]));
                }
            }
        }
        HttpUrl.Builder url = new HttpUrl(container.baseUrl + path).f();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof f9.Query && args[i] != null) {
                    url.a(((f9.Query) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        Request request = new Request(url.b(), "GET", new Headers(Collections.emptyMap()), null, Collections.emptyMap());
        // Continuation<? super ApiResult<Body>>: the body type is the argument of the lower bound.
        Type[] parameters = method.getGenericParameterTypes();
        Type result = ((WildcardType) ((ParameterizedType) parameters[parameters.length - 1]).getActualTypeArguments()[0]).getLowerBounds()[0];
        Type body = ((ParameterizedType) result).getActualTypeArguments()[0];
        Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[args.length - 1]);
        CALLS.execute(() -> continuation.resumeWith(call(request, body)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private ApiResult<Object> call(Request request, Type body) {
        Response response;
        try {
            response = new v8.RealInterceptorChain(container.interceptors, 0, request).b(request);
            if (response.code / 100 == 2) {
                return new ApiResult.Success<>(container.json.b(kotlinx.serialization.SerializersKt.serializer(body), response.body));
            }
        } catch (RuntimeException e) {
            return new ApiResult.Failure<>(e);
        }
        return new ApiResult.Error<>(response.code, statusMessage(response.body));
    }

    // The API's error body is {"status_code":..,"status_message":".."}; anything else is passed on as it is.
    private static String statusMessage(String body) {
        try {
            JsonElement message = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)).get("status_message");
            return message == null ? body : JsonElementKt.getJsonPrimitive(message).getContent();
        } catch (RuntimeException e) {
            return body;
        }
    }
}
