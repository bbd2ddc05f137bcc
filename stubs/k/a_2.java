// Stand-in for androidx.compose.ui.ComposedModifierKt's composed-factory prologue (short name), as app.animation.AnimationUtilsKt.checkAndApply.
package k;

public final class a_2 {
    public static void c(Number changed, q0.f_2 modifier, String parameterName, f0.i_2 composer, int key) {
        app.animation.AnimationUtilsKt.checkAndApply(changed, (q0.Modifier) modifier, parameterName, (f0.Composer) composer, key);
    }
}
