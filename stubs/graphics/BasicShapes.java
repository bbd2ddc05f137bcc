// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable alias).
package graphics;

public final class BasicShapes {
    public static final v0.Shape DEFAULT = new v0.Shape() {};
}
