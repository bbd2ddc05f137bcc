// Stand-in for androidx.compose.ui.BiasAlignment (short name).
package q0;

public class b_2 implements a_2 {
    /** Alignment.Horizontal / Vertical */
    public static final class a_2 {
    }
}
