// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name): the setters the plain nodes ignore.
package k1;

public final class g_2 {
    public static final a_2 c_4 = new a_2();

    /** ComposeUiNode.Companion */
    public static final class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final Object e_3 = "SetMeasurePolicy";
        public static final Object d_4 = "SetDensity";
        public static final Object f = "SetLayoutDirection";
        public static final Object g = "SetViewConfiguration";
    }
}
