// Stand-in for androidx.compose.material.TabKt (short name): Tab keeps its click action.
package z;

public final class q_2 {
    public static void a(boolean selected, Object onClick, q0.f_2 modifier, boolean enabled, Object text, Object icon, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, f0.i_2 composer, int changed, int defaults) {
        // enabled and both content colours are dropped here.
        screen.Ui.node(composer, selected ? "Tab (selected)" : "Tab", null, onClick, modifier, icon, text);
    }
}
