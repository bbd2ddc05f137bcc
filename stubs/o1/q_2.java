// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (short name).
package o1;

public final class q_2 {
    /** A SemanticsPropertyKey: setValue(receiver, property, value). */
    public static final class Key {
        public void a(w_2 receiver, t7.f_2<?> property, Object value) {
            receiver.b(this, value);
        }
    }

    public static final Key c_4 = new Key();
}
