// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (short name): a is AVAILABLE_PROCESSORS.
package c8;

public final class z_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private z_2() {
    }
}
