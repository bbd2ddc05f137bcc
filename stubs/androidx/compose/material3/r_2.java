// Stand-in for androidx.compose.material3.ButtonKt (short name): OutlinedButton keeps its click action.
package androidx.compose.material3;

public final class r_2 {
    public static void b(Object onClick, q0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, f0.i_2 composer, int changed, int defaults) {
        // enabled is ignored, which the real button honours.
        screen.Ui.node(composer, "Button", null, onClick, modifier, content);
    }
}
