// Stand-in for kotlin.jvm.functions.Function0 (short name): A is invoke; m7.Function0 extends it.
package m7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
