// Stand-in for androidx.compose.material.ripple.RippleThemeKt default alphas (readable alias).
package defaults;

public final class RippleAlphas {
    public static final indication.RippleAlpha DEFAULT = new indication.RippleAlpha();
}
