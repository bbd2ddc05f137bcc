package w3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {73}, m = "intercept")
public final class e_2 extends h7.c_2 {
  public a_2 m;

  public h_2.a_2 n;

  public Object o;

  public int q;

  public final a_2 p;

  public e_2(a_2 interceptor, f7.d_2<? super e_2> completion) {
    super((f7.d_2) completion);
    this.p = interceptor;
  }

  @Override
  public final Object k(Object result) {
    this.o = result;
    // The sign bit tells the suspended function that it is being resumed.
    this.q |= Integer.MIN_VALUE;
    // Re-enters a with this object so intercept continues from the saved state.
    return this.p.a(null, this);
  }
}
