// Stand-in for androidx.compose.material.ripple.RippleThemeKt (readable alias): the local the ripple theme is provided by.
package indication;

public final class RippleThemeKt {
    /** LocalRippleTheme (the plain renderer draws no ripples, so nothing reads it) */
    public static final runtime.StaticLocal<RippleTheme> LocalRippleTheme = new runtime.StaticLocal<>(null);
}
