// Stand-in for kotlin.jvm.functions.Function3 (short package): invoke is the method here, q_2.P calls it.
package m7;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R P(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
