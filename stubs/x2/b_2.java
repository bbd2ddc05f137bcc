// Stand-in for androidx.lifecycle.compose.FlowExtKt (short name): collectAsStateWithLifecycle.
package x2;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    public static androidx.compose.runtime.MutableState a(Object flow, f0.i_2 composer) {
        // Any flow but a StateFlow fails this cast.
        return lifecycle.LifecycleComposeKt.collectAsStateWithLifecycle((StateFlow<?>) flow, (androidx.compose.runtime.Composer) composer);
    }
}
