// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name, as the text field's): the plain nodes sit at the origin.
package q1;

public interface w_2 {
    /** localBoundingBoxOf / the rect in root coordinates */
    default u0.d_2 c(u0.d_2 rect) {
        return rect;
    }
}
