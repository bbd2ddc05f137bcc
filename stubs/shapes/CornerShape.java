// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable alias).
package shapes;

public final class CornerShape implements v0.Shape {
    public final int size;

    public CornerShape(int size) {
        this.size = size;
    }
}
