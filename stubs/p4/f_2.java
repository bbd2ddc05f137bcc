// Stand-in for androidx.room.util.DBUtil (short name; p4.f_2 also holds Compose members).
package p4;

import android.database.Cursor;

public final class f_2 {
    /** query(db, query) */
    public static Cursor G(app.concurrent.p_2 db, app.concurrent.t_2 query) {
        return db.query(query);
    }

    /** Compose WindowInsets.only(sides) */
    public static q.WindowInsets E(q.WindowInsets insets, int sides) {
        // Ignores sides; the library keeps only those sides.
        return insets;
    }
}
