// Stand-in for androidx.compose.ui.CombinedModifier / ClickableElement (plain): a modifier link; only click actions,
// what a node looks like (a background, a placeholder) and composed factories are kept.
package screen;

import kotlin.jvm.functions.Function3;

import q0.f_2;

public final class Mod implements q0.Modifier {
    private final f_2 outer;
    private final f_2 inner;
    private final String label;
    private final Object onClick;
    /** What the node shows as, when it has no label of its own. */
    private String look;
    /** A composed modifier's factory (Modifier, composer, changed) -> Modifier, run when the node is laid out. */
    private Object factory;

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

    /** The modifier with a look added (background, placeholder). */
    public static q0.Modifier look(f_2 modifier, String look) {
        Mod mod = new Mod(modifier, null, null, null);
        mod.look = look;
        return mod;
    }

    /** Modifier.composed(factory) */
    public static q0.Modifier composed(f_2 modifier, Object factory) {
        Mod mod = new Mod(modifier, null, null, null);
        mod.factory = factory;
        return mod;
    }

    /** Gives the node the click action and look the modifier holds, if any. */
    @SuppressWarnings("unchecked")
    public static void apply(Object modifier, Node node, Object composer) {
        // Links that are not Mod, such as padding or other library modifiers, change nothing here,
        // unlike Compose, where they lay out the node.
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            apply(mod.outer, node, composer);
            apply(mod.inner, node, composer);
            if (mod.factory instanceof Function3) {
                apply(((Function3<Object, Object, Object, Object>) mod.factory).invoke(q0.f_2.a_2.j, composer, 0), node, composer);
            }
            node.label = node.label == null ? mod.look : node.label;
            if (mod.onClick != null) {
                node.kind = node.kind == null ? "Clickable" : node.kind;
                node.label = node.label == null ? mod.label : node.label;
                node.action = mod.onClick;
            }
        }
    }
}
