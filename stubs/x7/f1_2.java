// Stand-in for kotlinx.coroutines.Job (short name): c isActive, W getCancellationException, B children, d cancel; b_2.j is Job.Key.
package x7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    int h = 0;

    default boolean c() {
        return isActive();
    }

    default CancellationException W() {
        return getCancellationException();
    }

    default kotlin.sequences.Sequence<Job> B() {
        return () -> getChildren().iterator();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }

    final class b_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static final CoroutineContext.Key<f1_2> j = (CoroutineContext.Key) Job.Key;

        private b_2() {
        }
    }
}
