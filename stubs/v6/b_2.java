// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (short name).
package v6;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final u6.a_2 b;

    public b_2(Set<String> keys, u6.a_2 builder) {
        a = keys;
        b = builder;
    }
}
