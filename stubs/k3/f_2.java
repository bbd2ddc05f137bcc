// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (short name), on SQLiteStatement.
package k3;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    public final SQLiteStatement a;
    /** Told after each write, so the tracker learns the statement's table changed. */
    public final Runnable onWrite;

    public f_2(SQLiteStatement statement, Runnable onWrite) {
        this.a = statement;
        this.onWrite = onWrite;
    }

    public void J(long value, int index) {
        a.bindLong(index, value);
    }

    public void s(double value, int index) {
        a.bindDouble(index, value);
    }

    public void o(int index, String value) {
        a.bindString(index, value);
    }

    public void D(int index) {
        a.bindNull(index);
    }

    /** executeUpdateDelete */
    public int u() {
        int rows = a.executeUpdateDelete();
        // onWrite runs after every update or delete, even one that changes no rows; androidx's
        // statement notifies nothing itself.
        onWrite.run();
        return rows;
    }

    public long executeInsert() {
        long id = a.executeInsert();
        onWrite.run();
        return id;
    }
}
