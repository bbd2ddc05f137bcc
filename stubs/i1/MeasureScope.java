// Stand-in for androidx.compose.ui.layout.MeasureScope.
package i1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
