// Stand-in for androidx.compose.ui.focus.FocusState (short name).
package t0;

public interface v_2 {
    /** isFocused */
    Boolean a();
}
