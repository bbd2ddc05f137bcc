// Stand-in for coil.compose.SubcomposeAsyncImageKt (short name): SubcomposeAsyncImage records the image's model and description.
package s3;

public final class o_2 {
    /** The plain screen loads nothing: the content sees a successful image and the node names its model. */
    public static void a(Object model, String contentDescription, q0.f_2 modifier, Object loading, Object success, Object error,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object content, f0.i_2 composer, int changed,
            int changed1, int defaults) {
        q_2 scope = new q_2(new c_2(new c_2.b_2.d_2()));
        screen.Ui.node(composer, "Image", contentDescription != null ? contentDescription : String.valueOf(model), null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }
}
