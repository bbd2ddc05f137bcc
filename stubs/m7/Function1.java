// Stand-in for kotlin.jvm.functions.Function1 (short package): invoke is the method here, l_2.Z calls it.
package m7;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R Z(P1 p1) {
        return invoke(p1);
    }
}
