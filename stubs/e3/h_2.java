// Stand-in for androidx.room.EntityInsertionAdapter under its second short name.
package e3;

public abstract class h_2 extends app.concurrent.h_2 {
    public h_2(app.concurrent.p_2 database) {
        super(database);
    }
}
