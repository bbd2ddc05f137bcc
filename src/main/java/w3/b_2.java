/*
 * Holds the state of one suspended call to a_2.b. Fields m through u keep the values saved across
 * the suspension, v receives the resumed value, and x carries flag bits. k re-enters a_2.b passing
 * only this object, with its other arguments null.
 */
package w3;

import b4.k_2;
import v3.l_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class b_2 extends h7.c_2 {
  public a_2 m;

  public l_2 n;

  public r3.a_2 o;

  public b4.f_2 p;

  public Object q;

  public k_2 r;

  public r3.b_2 s;

  public t3.f_2 t;

  public int u;

  public Object v;

  public int x;

  public final a_2 w;

  public b_2(a_2 interceptor, f7.d_2<? super b_2> completion) {
    super((f7.d_2) completion);
    this.w = interceptor;
  }

  @Override
  public final Object k(Object result) {
    this.v = result;
    // The sign bit tells the suspended function that it is being resumed.
    this.x |= Integer.MIN_VALUE;
    return a_2.b(this.w, null, null, null, null, null, null, this);
  }
}
