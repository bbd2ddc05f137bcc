// Stand-in for kotlin.Pair (short name; the real one is final): first a, second b.
package b7;

public final class g_2<A, B> {
    public final A a;
    public final B b;

    public g_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
