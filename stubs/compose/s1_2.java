// Stand-in for androidx.compose.foundation.ImageKt (short name): Image records its description (else the image's name).
package compose;

public final class s1_2 {
    public static void a(y0.b_2 painter, String contentDescription, q0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, f0.i_2 composer, int changed, int defaults) {
        screen.Ui.node(composer, "Image", contentDescription != null ? contentDescription : painter.name, null, modifier);
    }
}
