// Stand-in for androidx.compose.ui.layout.MeasureResult.
package i1;

public interface MeasureResult {
}
