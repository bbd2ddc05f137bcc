// Stand-in for androidx.compose.ui.graphics.Brush (short name).
package v0;

public class n_2 {
}
