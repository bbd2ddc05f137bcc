// Stand-in for kotlin.jvm.functions.Function0 (short package): invoke is the method here, a_2.A calls it.
package m7;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R A() {
        return invoke();
    }
}
