// Stand-in for androidx.compose.material3.IconButtonKt (short name): IconButton keeps its click action.
package androidx.compose.material3;

public final class o0_2 {
    public static void a(Object onClick, q0.f_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            f0.i_2 composer, int changed, int defaults) {
        // Ignores enabled, which in material3 blocks clicks when false.
        screen.Ui.node(composer, "Button", null, onClick, modifier, content);
    }
}
