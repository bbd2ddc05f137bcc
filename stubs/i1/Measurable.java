// Stand-in for androidx.compose.ui.layout.Measurable.
package i1;

public interface Measurable {
    Placeable measure(long constraints);
}
