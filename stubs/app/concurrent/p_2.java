// Stand-in for androidx.room.RoomDatabase (short name), on android.database.sqlite.
package app.concurrent;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class p_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)(?:INTO|FROM|UPDATE)\\s+`?(\\w+)");

    public k3.c_2 openHelper;
    public k_2 tracker;
    public final ExecutorService queryExecutor = Executors.newCachedThreadPool(new app.concurrent.NamedDaemonThreadFactory("room-query", true));
    public final SerialExecutor transactionExecutor = new SerialExecutor(queryExecutor);
    public final CoroutineDispatcher queryDispatcher = ExecutorsKt.from(queryExecutor);
    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    public final Set<String> written = ConcurrentHashMap.newKeySet();

    /** createOpenHelper */
    public abstract k3.c_2 e(e3.f_2 config);

    /** createInvalidationTracker */
    public abstract k_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    /**
     * Builds the database class's generated _Impl over the file {@code name} (null: in memory). The
     * file is created and validated on first use.
     */
    @SuppressWarnings("unchecked")
    public static <T extends p_2> T create(Context context, Class<T> klass, String name) {
        T db;
        try {
            db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
        }
        db.openHelper = db.e(new e3.f_2(context.getApplicationContext(), name, l3.c_2::new));
        db.tracker = db.d();
        return db;
    }

    public SQLiteDatabase database() {
        return openHelper.a().a;
    }

    public void close() {
        ((android.database.sqlite.SQLiteOpenHelper) openHelper).close();
    }

    /** beginTransaction */
    public void c() {
        database().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        database().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost one ends, the written tables are announced. */
    public void k() {
        database().endTransaction();
        flushWrites();
    }

    private void flushWrites() {
        if (!database().inTransaction() && !written.isEmpty()) {
            Set<String> tables = new HashSet<>(written);
            written.removeAll(tables);
            tracker.notifyChanged(tables);
        }
    }

    public k3.f_2 compile(String sql) {
        Matcher m = TABLE.matcher(sql);
        // Only the first table after INTO, FROM or UPDATE counts as written, while Room marks
        // every written observed table through triggers.
        String table = m.find() ? m.group(1) : "";
        return new k3.f_2(database().compileStatement(sql), () -> {
            written.add(table);
            flushWrites();
        });
    }

    public Cursor query(t_2 query) {
        return database().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.a, new String[0], null);
    }

    /** Runs the callable on the query or transaction executor and resumes the continuation with its result. */
    @SuppressWarnings("unchecked")
    public Object execute(boolean inTransaction, Callable<?> callable, Continuation<?> continuation) {
        // Inside withTransaction (this thread holds the transaction) the call runs here, as part of it.
        if (database().inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(inTransaction ? transactionDispatcher : queryDispatcher,
                (scope, c) -> call(callable), (Continuation<Object>) continuation);
    }

    /** withTransaction: the block (suspend, given a continuation) and the DAO calls it makes run in one transaction. */
    public Object withTransaction(java.util.function.Function<Continuation<?>, Object> block, Continuation<?> continuation) {
        return execute(true, () -> {
            c();
            try {
                Object result = block.apply(continuation);
                n();
                return result;
            } finally {
                k();
            }
        }, continuation);
    }

    public static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
