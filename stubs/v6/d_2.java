// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (short name).
package v6;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import java.util.Map;
import java.util.Set;

import viewmodel.initializers.CreationExtras;

public final class d_2 implements i0_2.b_2 {
    /** ViewModelFactoriesEntryPoint: the view-model providers by class name. */
    public interface c_2 {
        Map<String, a7.a_2<g0_2>> a();
    }

    private final Set<String> keys;
    private final i0_2.b_2 delegate;
    private final u6.a_2 builder;

    public d_2(Set<String> keys, i0_2.b_2 delegate, u6.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public g0_2 b(Class cls, CreationExtras extras) {
        if (!keys.contains(cls.getName())) {
            return delegate.b(cls, extras);
        }
        // One view-model component per view model, holding its own SavedStateHandle.
        c_2 component = (c_2) builder.savedStateHandle(b0_2.a(extras)).build();
        a7.a_2<g0_2> provider = component.a().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
