// Stand-in for androidx.compose.ui.graphics.Shape (short name).
package v0;

public interface k0_2 {
}
