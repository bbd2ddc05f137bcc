// Stand-in for androidx.compose.runtime.SnapshotStateKt produceState's effect body (short name): runs the producer
// with the state as its receiver (ProduceStateScope) on the effect's scope.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z2_2 implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    /** The producer's receiver: the state to write, and the coroutine context it runs in. */
    public static final class ProduceStateScope implements CoroutineScope {
        public final n1_2<Object> state;
        private final CoroutineContext context;

        ProduceStateScope(n1_2<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private final Function2<Object, Object, Object> producer;
    private final n1_2<Object> state;

    @SuppressWarnings("unchecked")
    public z2_2(Object producer, Object state, Continuation<?> completion) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.state = (n1_2<Object>) state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return producer.invoke(new ProduceStateScope(state, scope.getCoroutineContext()), continuation);
    }
}
