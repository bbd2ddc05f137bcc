// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name).
package i1;

public interface e0_2 {
    /** The policy of the plain Row, Column and Box: the nodes are not measured. */
    e0_2 PLAIN = new e0_2() {};
}
