// Stand-in for androidx.compose.foundation.BackgroundElement (short name).
package m;

public final class k_2 implements q0.Modifier {
    /**
     * Stores no argument, unlike the library element.
     */
    public k_2(Object color, Object brush, float alpha, Object shape, int defaults) {
    }
}
