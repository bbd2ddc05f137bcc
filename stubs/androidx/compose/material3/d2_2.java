// Stand-in for androidx.compose.material3.SnackbarKt (short name): Snackbar records its message.
package androidx.compose.material3;

public final class d2_2 {
    public static void b(p1_2 data, q0.f_2 modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, f0.i_2 composer, int changed, int defaults) {
        screen.Ui.leaf(composer, "Snackbar", data.message, null);
    }
}
