// Stand-in for androidx.compose.ui.input.InputModeManager (short name).
package c1;

public interface b_2 {
    /** inputMode */
    int a();
}
