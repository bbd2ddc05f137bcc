// Stand-in for androidx.compose.ui.graphics.Path (short name).
package v0;

public interface c0_2 {
}
