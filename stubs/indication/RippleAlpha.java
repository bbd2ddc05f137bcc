// Stand-in for androidx.compose.material.ripple.RippleAlpha (readable alias).
package indication;

public final class RippleAlpha {
}
