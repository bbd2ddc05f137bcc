// Stand-in for kotlin.jvm.functions.Function1 (short name): Z is invoke; m7.Function1 extends it.
package m7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R Z(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Z(p1);
    }
}
