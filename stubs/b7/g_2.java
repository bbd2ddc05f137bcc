// Stand-in for kotlin.Pair (short name): first is a, second is b.
package b7;

public final class g_2<A, B> {
    public final A a;
    public final B b;

    public g_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
