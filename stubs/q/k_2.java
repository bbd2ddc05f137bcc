// Stand-in for androidx.compose.foundation.layout.BoxKt (short name): Box and rememberBoxMeasurePolicy.
package q;

public class k_2 {
    /** Box(modifier): an empty box, shown with its look (background, placeholder). */
    public static void a(q0.f_2 modifier, f0.i_2 composer, int changed) {
        screen.Ui.node(composer, "Box", null, null, modifier);
    }

    public static i1.e0_2 c(Object alignment, boolean propagateMinConstraints, f0.i_2 composer) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose.
        return i1.e0_2.PLAIN;
    }
}
