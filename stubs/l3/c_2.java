// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (short name), on SQLiteOpenHelper.
package l3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 extends SQLiteOpenHelper implements k3.c_2 {
    public final k3.c_2.b_2 config;

    public c_2(k3.c_2.b_2 config) {
        // The version is fixed at 1, and only create and open reach the callback, where androidx
        // also forwards configure, upgrade and downgrade.
        super(config.a, config.b, null, 1);
        this.config = config;
    }

    @Override
    public l3.b_2 a() {
        return new l3.b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.c.c(new l3.b_2(db));
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.c.d(new l3.b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // One schema version only: nothing to migrate.
    }
}
