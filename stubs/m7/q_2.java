// Stand-in for kotlin.jvm.functions.Function3 (short name): P is invoke; m7.Function3 extends it.
package m7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R P(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return P(p1, p2, p3);
    }
}
