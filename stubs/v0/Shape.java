// Stand-in for androidx.compose.ui.graphics.Shape (full name).
package v0;

public interface Shape extends k0_2 {
}
