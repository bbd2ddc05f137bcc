// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (short name).
package f0;

// The value comes from the nearest provider (f0.n0_2) or else from the default factory.

public class e3_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> factory;

    public e3_2(kotlin.jvm.functions.Function0<? extends T> factory) {
        this.factory = factory;
    }

    public T defaultValue() {
        // Runs the factory on each read, whereas Compose computes the default once and keeps it.
        return factory == null ? null : factory.invoke();
    }

    /** provides */
    public final z1_2<T> b(Object value) {
        return new z1_2<>(this, value);
    }
}
