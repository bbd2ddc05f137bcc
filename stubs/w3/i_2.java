// Stand-in for coil.intercept.RealInterceptorChain (short name): a() is the request.
package w3;

public interface i_2 extends h_2.a_2 {
}
