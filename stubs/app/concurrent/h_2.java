// Stand-in for androidx.room.EntityInsertionAdapter (short name).
package app.concurrent;

import java.util.List;

public abstract class h_2 extends v_2 {
    public h_2(p_2 database) {
        super(database);
    }

    /** Binds one entity. */
    public abstract void e(k3.f_2 statement, Object entity);

    /** insert one */
    public final void f(Object entity) {
        k3.f_2 stmt = a();
        try {
            e(stmt, entity);
            stmt.executeInsert();
        } finally {
            d(stmt);
        }
    }

    /** insert all */
    public final void g(List<?> entities) {
        k3.f_2 stmt = a();
        try {
            for (Object entity : entities) {
                e(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            d(stmt);
        }
    }
}
