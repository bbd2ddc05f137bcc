// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (short name), on android.database.sqlite.
package l3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase db) {
        this.a = db;
    }

    /** execSQL */
    public void m(String sql) {
        a.execSQL(sql);
    }
}
