// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (short name): Modifier.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q0.Modifier b(q0.f_2 modifier, Object measure) {
        // The measure block is ignored.
        return q0.f_2.a_2.j.e0(modifier);
    }
}
