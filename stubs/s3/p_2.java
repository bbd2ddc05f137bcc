// Stand-in for coil.compose.SubcomposeAsyncImageKt (short name): SubcomposeAsyncImageContent shows the loaded image
// (its size).
package s3;

public final class p_2 {
    public static void b(q_2 scope, q0.f_2 modifier, String contentDescription, Object alignment, Object contentScale, Object colorFilter,
            float alpha, Object filterQuality, f0.i_2 composer, int changed, int defaults) {
        c_2.b_2 state = scope.e().A.getValue();
        // Only Success adds a node; Coil draws the painter always.
        if (state instanceof c_2.b_2.d_2) {
            android.graphics.Bitmap image = ((c_2.b_2.d_2) state).a;
            screen.Ui.leaf(composer, "Bitmap", image.getWidth() + "x" + image.getHeight(), null);
        }
    }
}
