// Stand-in for dagger.internal.DoubleCheck (short name): hands on to Kotlin's synchronized lazy.
package z6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2<T> implements a7.a_2<T> {
    private final Lazy<T> value;

    private a_2(a7.a_2<T> provider) {
        value = LazyKt.lazy(provider::get);
    }

    public static <T> a7.a_2<T> a(a7.a_2<T> provider) {
        // Always wraps anew; Dagger returns an existing DoubleCheck unchanged.
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return value.getValue();
    }
}
