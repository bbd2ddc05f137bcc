// Stand-in for okhttp3.Interceptor: a is intercept.
package q8;

public interface Interceptor {
    Response a(v8.RealInterceptorChain chain);
}
