// Stand-in for androidx.compose.material3.SnackbarHostKt (short name): SnackbarHost shows the current snackbar.
package androidx.compose.material3;

public final class u1_2 {
    public static void b(x1_2 hostState, q0.f_2 modifier, Object snackbar, f0.i_2 composer, int changed, int defaults) {
        p1_2 data = hostState.a.getValue();
        // Shown without the real host's fade animation.
        if (data != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        }
    }
}
