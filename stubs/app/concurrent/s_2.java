// Stand-in for androidx.room.RoomOpenHelper (short name): creates and validates the schema.
package app.concurrent;

public final class s_2 {
    public final e3.f_2 a;
    public final a_2 b;

    public s_2(e3.f_2 config, a_2 delegate) {
        this.a = config;
        this.b = delegate;
    }

    /** onCreate */
    public void c(l3.b_2 db) {
        // Only the tables are created here, while Room also stores an identity hash and calls the
        // delegate's onCreate.
        b.a(db);
    }

    /** onOpen: a schema that doesn't match the entities is an error. */
    public void d(l3.b_2 db) {
        b_2 result = b.b(db);
        if (!result.b) {
            throw new IllegalStateException("Room database schema mismatch: " + result.a);
        }
    }

    /** Delegate: a creates all tables, b validates them. */
    public abstract static class a_2 {
        public abstract void a(l3.b_2 db);

        public abstract b_2 b(l3.b_2 db);
    }

    /** ValidationResult */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String message, boolean valid) {
            this.a = message;
            this.b = valid;
        }
    }
}
