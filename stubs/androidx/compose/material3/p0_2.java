// Stand-in for androidx.compose.material3.IconKt (short name): Icon records its description (else the image's name).
package androidx.compose.material3;

public final class p0_2 {
    public static void a(y0.b_2 painter, String contentDescription, q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        // Both overloads ignore tint, which the real Icon paints with.
        screen.Ui.node(composer, "Icon", contentDescription != null ? contentDescription : painter.name, null, modifier);
    }

    public static void b(z0.c_2 imageVector, String contentDescription, q0.f_2 modifier, long tint, f0.i_2 composer, int changed, int defaults) {
        screen.Ui.node(composer, "Icon", contentDescription != null ? contentDescription : imageVector.name, null, modifier);
    }
}
