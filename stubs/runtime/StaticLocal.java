// Stand-in for androidx.compose.runtime.staticCompositionLocalOf (readable alias of f0.e3_2).
package runtime;

public class StaticLocal<T> extends f0.e3_2<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> factory) {
        super(factory);
    }
}
