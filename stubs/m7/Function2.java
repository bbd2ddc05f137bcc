// Stand-in for kotlin.jvm.functions.Function2 (short package): invoke is the method here, p_2.T calls it.
package m7;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R T(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
