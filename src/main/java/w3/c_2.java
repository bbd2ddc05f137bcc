/*
 * Holds the state of a suspended call to a_2.c, resumable at the three lines the metadata lists. k
 * stores the result in u, sets the sign bit of w and calls a_2.c again, passing only this.
 */
package w3;

import n7.x_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class c_2 extends h7.c_2 {
  public a_2 m;

  public b4.f_2 n;

  public Object o;

  public Object p;

  public x_2 q;

  public x_2 r;

  public x_2 s;

  public x_2 t;

  public Object u;

  public int w;

  public final a_2 v;

  public c_2(a_2 interceptor, f7.d_2<? super c_2> completion) {
    super((f7.d_2) completion);
    this.v = interceptor;
  }

  @Override
  public final Object k(Object result) {
    this.u = result;
    // The sign bit tells the suspended function that it is being resumed.
    this.w |= Integer.MIN_VALUE;
    return a_2.c(this.v, null, null, null, null, this);
  }
}
