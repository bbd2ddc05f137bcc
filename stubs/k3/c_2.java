// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (short name).
package k3;

import android.content.Context;

import app.concurrent.s_2;

public interface c_2 {
    /** The writable database, opened (created and validated) on first use. */
    l3.b_2 a();

    /** Configuration: context, file name (null = in memory), open callbacks. */
    final class b_2 {
        public final Context a;
        public final String b;
        public final s_2 c;

        public b_2(Context context, String name, s_2 callback) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }
    }

    /** Factory */
    interface a_2 {
        c_2 a(b_2 config);
    }
}
