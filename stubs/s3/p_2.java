// Stand-in for coil.compose.SubcomposeAsyncImageKt (short name): SubcomposeAsyncImageContent (the image node is SubcomposeAsyncImage's).
package s3;

public final class p_2 {
    public static void b(q_2 scope, q0.f_2 modifier, String contentDescription, Object alignment, Object contentScale, Object colorFilter,
            float alpha, Object filterQuality, f0.i_2 composer, int changed, int defaults) {
    }
}
