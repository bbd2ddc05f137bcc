// Stand-in for androidx.lifecycle.SavedStateHandleSupport (short name): createSavedStateHandle(extras).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import viewmodel.initializers.CreationExtras;
import viewmodel.initializers.Initializer;
import viewmodel.initializers.InitializerFactory;

public final class b0_2 {
    /** Extras keys: the ViewModelStoreOwner and the default arguments (a Map). */
    public static final String OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner", DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    /** SavedStateHandlesVM: the handles of an owner's view models, by view-model key. */
    public static final class c_3 extends g0_2 {
        final Map<String, a0_2> handles = new HashMap<>();
    }

    public static a0_2 a(CreationExtras extras) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) extras.map.get(OWNER_KEY);
        String key = (String) extras.map.get(i0_2.VIEW_MODEL_KEY);
        if (owner == null || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY` and `VIEW_MODEL_KEY`");
        }
        c_3 handlesVm = new i0_2(owner, new InitializerFactory(new Initializer(c_3.class)))
            .a("androidx.lifecycle.internal.SavedStateHandlesVM", c_3.class);
        // Made from the default arguments alone; unlike the real support, no saved-state registry
        // is read.
        return handlesVm.handles.computeIfAbsent(key, k -> new a0_2((Map<String, ?>) extras.map.get(DEFAULT_ARGS_KEY)));
    }
}
