// Stand-in for androidx.compose.material.ripple.RippleAlpha (short name).
package d0;

/**
 * Identity equality here, unlike Compose's RippleAlpha.
 */
public final class h_2 {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
