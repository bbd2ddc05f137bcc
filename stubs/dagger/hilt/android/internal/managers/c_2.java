// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (short name).
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class c_2 implements y6.b_2 {
    /** ActivityRetainedComponentBuilderEntryPoint, on the singleton component. */
    public interface a_2 {
        u6.b_2 b();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        s6.a_2 b();
    }

    /** Keeps the retained component in the activity's view-model store. */
    public static final class b_3 extends g0_2 {
        public final Object component;

        public b_3(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        i0_2.b_2 factory = new i0_2.b_2() {
            @Override
            public g0_2 a(Class cls) {
                return new b_3(((a_2) ((y6.b_2) activity.getApplication()).d()).b().build());
            }
        };
        return new i0_2(activity, factory).a(b_3.class).component;
    }
}
