// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (short name).
package v6;

import java.util.Set;

public interface e_2 {
    Set<String> c();

    u6.a_2 d();
}
