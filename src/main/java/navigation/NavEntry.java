/*
 * Gives each back-stack destination its own ViewModelStore and supplies its arguments when view
 * models are created, so a view model made for this entry receives the arguments as its default
 * args. The store lives until NavState clears it on back or when the composition leaves.
 */
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import java.util.Map;

import viewmodel.initializers.CreationExtras;
import viewmodel.initializers.MutableExtras;

/**
 * One destination on the back stack: its route, its arguments (the SavedStateHandle of its view models) and the
 * view models kept for it.
 */
public final class NavEntry implements ViewModelStoreOwner {
    public final String route;
    public final Map<String, Object> arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavEntry(String route, Map<String, Object> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Builds fresh extras on every call, starting from the empty extras and adding the
        // arguments map under DEFAULT_ARGS_KEY.
        MutableExtras extras = new MutableExtras(CreationExtras.Empty.INSTANCE);
        extras.map.put(b0_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
