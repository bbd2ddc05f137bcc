// Stand-in for androidx.lifecycle.ViewModelStoreOwner, with HasDefaultViewModelProviderFactory's extras.
package androidx.lifecycle;

import viewmodel.initializers.CreationExtras;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
