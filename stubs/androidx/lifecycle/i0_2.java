// Stand-in for androidx.lifecycle.ViewModelProvider (short name): one view model per key in the owner's store.
package androidx.lifecycle;

import viewmodel.initializers.CreationExtras;
import viewmodel.initializers.MutableExtras;

public final class i0_2 {
    /** ViewModelProvider.Factory: a(Class) = create(Class), b(Class, CreationExtras) = create(Class, extras). */
    public interface b_2 {
        default g0_2 a(Class cls) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default g0_2 b(Class cls, CreationExtras extras) {
            return a(cls);
        }
    }

    /** Extras key of the view model's key in the store. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    private final ViewModelStoreOwner owner;
    private final b_2 factory;

    public i0_2(ViewModelStoreOwner owner, b_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public <T extends ViewModel> T a(Class<T> cls) {
        return a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName(), cls);
    }

    public <T extends ViewModel> T a(String key, Class<T> cls) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.map.get(key);
        if (!cls.isInstance(viewModel)) {
            MutableExtras extras = new MutableExtras(owner.getDefaultViewModelCreationExtras());
            extras.map.put(VIEW_MODEL_KEY, key);
            // The real provider adds only the key; the owner comes from default extras.
            extras.map.put(b0_2.OWNER_KEY, owner);
            viewModel = factory.b(cls, extras);
            // An old view model replaced here is not cleared, unlike the real store's put.
            store.map.put(key, viewModel);
        }
        return (T) viewModel;
    }
}
