// Stand-in for several library helpers under one short name.
package c8;

// Compose runtime state (mutableStateOf, rememberUpdatedState) and foundation Spacer; Room's CoroutinesRoom and
// CursorUtil.

import android.database.Cursor;
import android.os.CancellationSignal;

import app.concurrent.p_2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 {
    /** mutableStateOf(value) */
    public static <T> f0.n1_2<T> C(T value) {
        return new androidx.compose.runtime.MutableState<>(value);
    }

    /** rememberUpdatedState(value) */
    public static <T> f0.n1_2<T> H(T value, f0.i_2 composer) {
        composer.f(-1058319986);
        Object state = composer.g();
        if (state == f0.i_2.a_2.a) {
            state = C(value);
            composer.w(state);
        }
        composer.D();
        f0.n1_2<T> updated = (f0.n1_2<T>) state;
        updated.setValue(value);
        return updated;
    }

    /** Spacer(modifier): takes room only, shows nothing. */
    public static void e(q0.f_2 modifier, f0.i_2 composer) {
    }

    /** Room: execute in a transaction, on the transaction executor (suspend). */
    public static Object w(p_2 db, Callable<?> callable, Continuation<?> continuation) {
        return db.execute(true, callable, continuation);
    }

    /** Room: execute outside a transaction, on the query executor (suspend). */
    public static Object v(p_2 db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        // The cancellation signal is ignored, unlike in Room.
        return db.execute(false, callable, continuation);
    }

    /** Room createFlow: runs the query now and again after each write to the tables. */
    public static a8.n0_2 r(p_2 db, String[] tables, Callable<?> callable) {
        Flow<Object> rows = FlowKt.mapLatest(db.tracker.flow(tables), (version, c) -> p_2.call(callable));
        return (a8.n0_2<Object>) FlowKt.flowOn(rows, db.queryDispatcher)::collect;
    }

    /** Room getColumnIndexOrThrow */
    public static int y(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
