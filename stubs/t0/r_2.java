// Stand-in for androidx.compose.ui.focus.FocusRequester (short name).
package t0;

public class r_2 {
}
