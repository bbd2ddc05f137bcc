// Stand-in for androidx.room.RoomSQLiteQuery (short name): SQL with its bound arguments.
package app.concurrent;

import android.database.sqlite.SQLiteProgram;

public final class t_2 {
    public final String a;
    public final Object[] b;

    public t_2(int argCount, String sql) {
        this.a = sql;
        this.b = new Object[argCount + 1];
    }

    public void J(long value, int index) {
        b[index] = value;
    }

    public void s(double value, int index) {
        b[index] = value;
    }

    public void o(int index, String value) {
        b[index] = value;
    }

    public void D(int index) {
        b[index] = null;
    }

    /** release: queries aren't pooled here, so there is nothing to hand back. */
    public void n() {
    }

    /**
     * Only null, Long, Double and String values are bound, and anything else is cast to String.
     * The real RoomSQLiteQuery also binds byte arrays as blobs.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < b.length; i++) {
            Object v = b[i];
            if (v == null) {
                program.bindNull(i);
            } else if (v instanceof Long) {
                program.bindLong(i, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i, (Double) v);
            } else {
                program.bindString(i, (String) v);
            }
        }
    }

    public static final class a_2 {
        /** acquire(sql, argCount), arguments reversed. */
        public static t_2 a(int argCount, String sql) {
            return new t_2(argCount, sql);
        }
    }
}
