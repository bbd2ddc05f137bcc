// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (FlowExtKt's lambda).
package lifecycle;

// Collects the flow into the produced state.

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleCollector implements Function2<Object, Continuation<? super Object>, Object> {
    private final StateFlow<?> flow;

    /**
     * The lifecycle and context are ignored: the library pauses collecting below minActiveState,
     * but this never does.
     */
    public LifecycleCollector(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, StateFlow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        f0.z2_2.ProduceStateScope scope = (f0.z2_2.ProduceStateScope) receiver;
        return flow.collect((value, cont) -> {
            scope.state.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
