// Stand-in for androidx.compose.ui.ComposedModifierKt (short name): composed { } — the plain nodes draw nothing.
package q0;

public final class e_2 {
    public static q0.Modifier a(q0.f_2 modifier, Object inspectorInfo, Object factory) {
        return q0.f_2.a_2.j.e0(modifier);
    }
}
