// Stand-in for androidx.activity.ComponentActivity (real name, short members) on Android's Activity.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    /** The context-aware helper; its listeners run when onCreate makes the context available. */
    public final c.a_2 k = new c.a_2();
    /** Back handlers, last added asked first; one returning true consumes the back press. */
    public final List<BooleanSupplier> backHandlers = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k.b = this;
        for (c.b_2 listener : k.a) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
    public i0_2.b_2 e() {
        // Only a no-argument constructor is used here, and a private one makes the call fail. The
        // real default factory is a SavedStateViewModelFactory, which can also build view models
        // that take an Application or a SavedStateHandle.
        return new i0_2.b_2() {
            @Override
            public g0_2 a(Class cls) {
                try {
                    return (g0_2) cls.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
        };
    }
}
