// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (short name).
package v0;

public interface v_2 {
    /** alpha */
    void d(float alpha);
}
