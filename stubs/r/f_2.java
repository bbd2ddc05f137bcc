// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name).
package r;

public interface f_2 {
    /** Modifier.fillParentMaxSize(fraction) */
    default q0.Modifier a(float fraction) {
        // Always the empty modifier here; the fraction is ignored.
        return q0.f_2.a_2.j;
    }
}
