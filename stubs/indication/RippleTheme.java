// Stand-in for androidx.compose.material.ripple.RippleTheme (readable alias).
package indication;

public interface RippleTheme {
    long defaultColor(runtime.Composer composer);

    RippleAlpha rippleAlpha(runtime.Composer composer);
}
