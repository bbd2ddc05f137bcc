// Stand-in for androidx.compose.ui.graphics.Shape (readable alias of v0.k0_2).
package graphics;

public interface Shape extends v0.Shape {
}
