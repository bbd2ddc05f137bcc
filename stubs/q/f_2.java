// Stand-in for androidx.compose.foundation.layout.Arrangement (short name).
package q;

public class f_2 {
    /** Arrangement.Vertical / Horizontal */
    public interface i {
    }

    /** spacedBy's result */
    public static final class h_2 implements i {
    }

    /** Top */
    public static final i a = new h_2();
    /** Top (as Vertical) */
    public static final i c = a;

    /** spacedBy(space) */
    public static h_2 g(float space) {
        // The space is ignored here, unlike Compose's spacedBy.
        return new h_2();
    }
}
