// Stand-in for androidx.room.util.TableInfo (short name): a table's columns as declared or as found.
package i3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final String a;
    public final Map<String, a_3> b;
    public final Set<?> c;
    public final Set<?> d;

    public a_2(String name, Map<String, a_3> columns, Set<?> foreignKeys, Set<?> indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    /** Reads a table's columns. The schema declares no foreign keys or indices; none are read. */
    public static a_2 a(l3.b_2 db, String table) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.a.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new a_3(name, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        return new a_2(table, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a) && b.equals(((a_2) o).b)
                && c.equals(((a_2) o).c) && d.equals(((a_2) o).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b + ", foreignKeys=" + c + ", indices=" + d + "}";
    }

    /** Column: name, type, notNull, primary-key position, default value, where it was created from. */
    public static final class a_3 {
        public final String a;
        public final String b;
        public final boolean c;
        public final int d;
        public final String e;
        public final int f;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.a = name;
            this.b = type;
            this.c = notNull;
            this.d = primaryKeyPosition;
            this.e = defaultValue;
            this.f = createdFrom;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) {
                return false;
            }
            a_3 other = (a_3) o;
            // The declared type text is compared ignoring case, where Room compares type affinity,
            // so INT and INTEGER differ here but match in Room. The default values are compared
            // exactly, where Room sometimes skips them. f is never compared.
            return a.equals(other.a) && b.equalsIgnoreCase(other.b) && c == other.c && d == other.d
                    && Objects.equals(e, other.e);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, c, d);
        }

        @Override
        public String toString() {
            return "Column{name='" + a + "', type='" + b + "', notNull=" + c + ", primaryKeyPosition=" + d
                    + ", defaultValue='" + e + "'}";
        }
    }
}
