// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias).
package shapes;

public final class CornerShapes {
    public static CornerShape of(int size) {
        return new CornerShape(size);
    }
}
