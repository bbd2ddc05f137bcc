// Stand-in for androidx.compose.material.TabRowKt (short name): TabRow composes its tabs.
package z;

public final class y_2 {
    public static void a(int selectedTabIndex, q0.f_2 modifier, long backgroundColor, long contentColor, Object indicator, Object divider,
            Object tabs, f0.i_2 composer, int changed, int defaults) {
        // Index, indicator, divider and colours are dropped.
        screen.Ui.node(composer, "TabRow", null, null, modifier, tabs);
    }
}
