// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name).
package z2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final f0.e3_2<Object> LocalViewModelStoreOwner = new f0.e3_2<>(null);

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(f0.i_2 composer) {
        // Unlike the library, this has no view-tree owner fallback.
        return (ViewModelStoreOwner) composer.m(LocalViewModelStoreOwner);
    }
}
