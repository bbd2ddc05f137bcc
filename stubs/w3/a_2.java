// Stand-in for coil.intercept.EngineInterceptor (short name): no image loading engine here.
package w3;

public final class a_2 implements h_2 {
    /** decode(fetchResult, components, request, mappedData, options, eventListener); resumed by w3.b_2. */
    public static Object b(w3.a_2 interceptor, v3.l_2 fetchResult, r3.a_2 components, b4.f_2 request, Object mappedData,
            b4.k_2 options, r3.b_2 eventListener, f7.d_2 continuation) {
        // Every entry throws, where Coil's EngineInterceptor fetches and decodes the image.
        throw new UnsupportedOperationException("no image loading engine");
    }

    /** execute(request, mappedData, options, eventListener); resumed by w3.c_2. */
    public static Object c(w3.a_2 interceptor, b4.f_2 request, Object mappedData, b4.k_2 options, r3.b_2 eventListener,
            f7.d_2 continuation) {
        throw new UnsupportedOperationException("no image loading engine");
    }

    @Override
    public Object a(i_2 chain, f7.d_2 continuation) {
        throw new UnsupportedOperationException("no image loading engine");
    }
}
