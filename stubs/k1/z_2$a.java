// Stand-in for androidx.compose.ui.node.LayoutNode.Companion.Constructor (short name).
package k1;

public final class z_2$a {
}
