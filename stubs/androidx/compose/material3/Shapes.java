// Stand-in for androidx.compose.material3.Shapes.
package androidx.compose.material3;

public final class Shapes {
    /**
     * Every argument is ignored, unlike the real Shapes.
     */
    public Shapes(Object small, Object medium, Object large, int defaults) {
    }
}
