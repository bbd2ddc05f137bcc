// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode.
package androidx.compose.ui.focus;

public class FocusTargetModifierNode {
    /** FocusTargetModifierElement */
    public static final class FocusTargetModifierElement implements q0.Modifier {
        public static final FocusTargetModifierElement j = new FocusTargetModifierElement();
    }
}
