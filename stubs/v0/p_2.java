// Stand-in for androidx.compose.ui.graphics.Canvas (short name).
package v0;

public interface p_2 {
    /** clipPath(path, clipOp) */
    void j(c0_2 path, int clipOp);
}
