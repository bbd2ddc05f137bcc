// Stand-in for androidx.compose.ui.layout.Placeable.
package i1;

/**
 * Placing does nothing here, whereas Compose's place sets the placeable's position in its parent.
 */
public abstract class Placeable {
    public int width;
    public int height;

    /** Placeable.PlacementScope */
    public abstract static class PlacementScope {
        /** place(placeable, x, y) */
        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
