// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name).
package i1;

public interface o_2 {
}
