// Stand-in for androidx.compose.material3.SnackbarHostState (short name): the snackbar shown now, if any.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public class x1_2 {
    public final f0.n1_2<p1_2> a = c8.j_2.C(null);

    /** showSnackbar(message), SnackbarDuration.Short: shows it for 4 s, or until the caller is cancelled. */
    public Object b(String message, Continuation<?> continuation) {
        p1_2 data = new p1_2(message);
        // Replaces any shown snackbar at once; the real state queues calls behind a mutex.
        a.setValue(data);
        return DelayKt.delay(4000, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (a.getValue() == data) {
                    a.setValue(null);
                }
                continuation.resumeWith(result);
            }
        });
    }
}
