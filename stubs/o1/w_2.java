// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name).
package o1;

public interface w_2 {
    /** set(key, value) */
    void b(Object key, Object value);
}
