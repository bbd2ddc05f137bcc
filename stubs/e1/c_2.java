// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (short name): nestedScroll.
package e1;

public final class c_2 {
    public static q0.Modifier a(q0.f_2 modifier, Object connection, Object dispatcher) {
        // Connection and dispatcher are dropped; Compose attaches both to the modifier.
        return q0.f_2.a_2.j.e0(modifier);
    }
}
