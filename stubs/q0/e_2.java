// Stand-in for androidx.compose.ui.ComposedModifierKt (short name): composed { }, made when the node is laid out.
package q0;

public final class e_2 {
    public static q0.Modifier a(q0.f_2 modifier, Object inspectorInfo, Object factory) {
        return screen.Mod.composed(modifier, factory);
    }
}
