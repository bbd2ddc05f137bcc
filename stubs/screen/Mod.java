// Stand-in for androidx.compose.ui.CombinedModifier / ClickableElement (plain): a modifier link; only click actions are kept.
package screen;

import q0.f_2;

public final class Mod implements q0.Modifier {
    private final f_2 outer;
    private final f_2 inner;
    private final String label;
    private final Object onClick;

    public Mod(f_2 outer, f_2 inner, String label, Object onClick) {
        this.outer = outer;
        this.inner = inner;
        this.label = label;
        this.onClick = onClick;
    }

    /** The modifier with a click action added (the action is a Function0). */
    public static q0.Modifier clickable(f_2 modifier, String label, Object onClick) {
        return new Mod(modifier, null, label, onClick);
    }

    /** Gives the node the click action the modifier holds, if any. */
    public static void apply(Object modifier, Node node) {
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            apply(mod.outer, node);
            apply(mod.inner, node);
            if (mod.onClick != null) {
                node.kind = node.kind == null ? "Clickable" : node.kind;
                node.label = node.label == null ? mod.label : node.label;
                node.action = mod.onClick;
            }
        }
    }
}
