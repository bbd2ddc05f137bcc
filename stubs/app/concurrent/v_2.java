// Stand-in for androidx.room.SharedSQLiteStatement (short name): one compiled statement reused while free.
package app.concurrent;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class v_2 {
    public final p_2 database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public k3.f_2 statement;

    public v_2(p_2 database) {
        this.database = database;
    }

    /** The SQL. */
    public abstract String c();

    /** acquire */
    public k3.f_2 a() {
        // There is no main-thread check, while Room's acquire throws there unless main-thread
        // queries are allowed.
        if (!lock.compareAndSet(false, true)) {
            return database.compile(c());
        }
        if (statement == null) {
            statement = database.compile(c());
        }
        return statement;
    }

    /** release */
    public void d(k3.f_2 stmt) {
        if (stmt == statement) {
            lock.set(false);
        }
    }
}
