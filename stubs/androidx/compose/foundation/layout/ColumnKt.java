// Stand-in for androidx.compose.foundation.layout.ColumnKt (plain): Column records its children in order.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    /** Column(modifier) { content }: content is a ColumnScope.() composable (Function3). */
    public static void Column(q0.f_2 modifier, m7.q_2<Object, Object, Object, Object> content, f0.i_2 composer) {
        // Records a node instead of measuring and placing the children.
        screen.Ui.node(composer, "Column", null, null, modifier, content);
    }
}
