// Stand-in for androidx.compose.foundation.BorderStroke (short name).
package m;

public final class u_2 {
    /**
     * Keeps neither width nor brush, unlike the library.
     */
    public u_2(float width, Object brush) {
    }
}
