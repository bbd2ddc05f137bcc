// Stand-in for androidx.compose.runtime.Composer (short name); f0.j_2 holds the behaviour.
package f0;

public interface i_2 {
    ComposerImpl u(int key);
    boolean y();
    void e();
    void f(int key);
    void D();
    void E();
    boolean H(Object value);
    boolean j(int value);
    Object m(Object local);
    Object G();
    void x();
    boolean p();
    void I(Object factory);
    void q();
    void F();
    Object g();
    void w(Object value);

    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }
}
