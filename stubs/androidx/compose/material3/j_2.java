// Stand-in for androidx.compose.material3.AppBarKt (short name): TopAppBar.
package androidx.compose.material3;

public final class j_2 {
    public static void a(Object title, q0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            f0.i_2 composer, int changed, int defaults) {
        // The colors and windowInsets arguments are ignored here, unlike the real TopAppBar.
        screen.Ui.node(composer, "TopAppBar", null, null, modifier, navigationIcon, title, actions);
    }
}
