// Stand-in for coil.compose.SubcomposeAsyncImageKt (short name): SubcomposeAsyncImage loads the model in the
// background and records the image's description; its content shows the painter's state.
package s3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object model, String contentDescription, q0.f_2 modifier, Object loading, Object success, Object error,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object content, f0.i_2 composer, int changed,
            int changed1, int defaults) {
        composer.f(-492369756);
        Object remembered = composer.g();
        if (remembered == f0.i_2.a_2.a) {
            remembered = new c_2(new c_2.b_2.c_3());
            composer.w(remembered);
        }
        composer.D();
        c_2 painter = (c_2) remembered;
        // A new model loads afresh.
        f0.x0_2.f(new Object[] {model}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            painter.A.setValue(new c_2.b_2.c_3());
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> {
                painter.A.setValue(c_2.load(model));
                return Unit.INSTANCE;
            }, (Continuation<Object>) continuation);
        }, composer);
        q_2 scope = new q_2(painter);
        // When contentDescription is null the label is the model text; the loading, success and
        // error slots, scale, alpha and filters are ignored here, unlike Coil.
        screen.Ui.node(composer, "Image", contentDescription != null ? contentDescription : String.valueOf(model), null, modifier,
                (Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }
}
