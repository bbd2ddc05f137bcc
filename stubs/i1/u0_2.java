// Stand-in for androidx.compose.ui.layout.Placeable (short name).
package i1;

/**
 * Placement through a_2.h does nothing here, where Compose places the placeable at x, y with its
 * layer block.
 */
public abstract class u0_2 {
    public int j;
    public int k_3;

    /** Placeable.PlacementScope */
    public abstract static class a_2 {
        /** placeWithLayer(placeable, x, y, layerBlock) */
        public static void h(a_2 scope, u0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        }
    }

    /** measuredWidth */
    public int G0() {
        return j;
    }

    /** measuredHeight */
    public int F0() {
        return k_3;
    }
}
