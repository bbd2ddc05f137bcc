// Stand-in for androidx.compose.ui.focus.FocusProperties (short name).
package t0;

public interface m_2 {
    /** canFocus */
    void b(boolean canFocus);
}
