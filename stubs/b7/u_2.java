// Stand-in for kotlin.Unit (short name); b7.Unit is the same object. Typed callers need a class of
// their own here, so a is not kotlin.Unit.INSTANCE.
package b7;

public class u_2 {
    public static final u_2 a = new u_2();

    u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
