// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (short name).
package dagger.hilt.android.internal.managers;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 implements y6.b_2 {
    private final Lazy<Object> component;

    public d_2(e_2 supplier) {
        component = LazyKt.lazy(supplier::get);
    }

    @Override
    public Object d() {
        return component.getValue();
    }
}
