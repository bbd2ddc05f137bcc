// Stand-in for androidx.compose.material3.CardKt (short name): Card.
package androidx.compose.material3;

public final class w_2 {
    public static void a(q0.f_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, f0.i_2 composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        screen.Ui.node(composer, "Card", null, null, modifier, content);
    }
}
