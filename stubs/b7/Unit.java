// Stand-in for kotlin.Unit (short package); the object is b7.u_2.a.
package b7;

public final class Unit extends u_2 {
    /**
     * INSTANCE is a u_2, not a Unit.
     */
    public static final u_2 INSTANCE = a;

    private Unit() {
    }
}
