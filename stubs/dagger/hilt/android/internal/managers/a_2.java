// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (short name).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 implements y6.b_2 {
    /** ActivityComponentBuilderEntryPoint, on the retained component. */
    public interface a_3 {
        u6.c_2 a();
    }

    private final Lazy<Object> component;

    public a_2(Activity activity) {
        // Builds without binding the activity; Hilt calls activity(activity) before build().
        component = LazyKt.lazy(() -> ((a_3) new c_2((ComponentActivity) activity).d()).a().build());
    }

    @Override
    public Object d() {
        return component.getValue();
    }
}
