// Stand-in for androidx.compose.ui.layout.Layout (plain): what the library composables share: recording nodes and calling slots.
package screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    /** The receiver of every slot lambda (Row, Column, Box, lazy item, card scopes ...). */
    public static final Scope SCOPE = new Scope();

    /** How many items of a lazy list are composed, and how many more each scroll composes. */
    public static final int LAZY_ITEMS = 20;

    public static f0.j_2 c(Object composer) {
        return (f0.j_2) composer;
    }

    /** A node without children (Text, Icon, Image ...); null labels are kept as null. */
    public static Node leaf(Object composer, String kind, String label, Object action) {
        return c(composer).node(new Node(kind, label, action), null);
    }

    /** A node whose children are the given slot lambdas, called with the composer (and the scope as receiver). */
    public static Node node(Object composer, String kind, String label, Object action, Object modifier, Object... slots) {
        Node node = new Node(kind, label, null);
        Mod.apply(modifier, node, composer);
        // The composable's own action is inside its modifier's: it is the one a tap reaches.
        node.action = action != null ? action : node.action;
        return c(composer).node(node, () -> {
            for (Object slot : slots) {
                slot(slot, composer);
            }
        });
    }

    /** Calls a composable slot: () / Scope.() / (Int) content; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void slot(Object slot, Object composer) {
        int arity = slot instanceof m0.a_2 ? ((m0.a_2) slot).arity() : slot instanceof Function3 ? 3 : 2;
        if (arity == 2 && slot instanceof Function2) {
            ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
        } else if (arity == 3 && slot instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) slot).invoke(SCOPE, composer, 0);
        }
    }

    /** A lazy list: the content (LazyListScope.() -> Unit) declares items; as many as the screen has scrolled to are composed. */
    @SuppressWarnings("unchecked")
    public static void lazy(Object composer, String kind, Object modifier, Object content) {
        LazyItems items = new LazyItems();
        ((Function1<Object, ?>) content).invoke(items);
        Node node = new Node(kind, null, null);
        Mod.apply(modifier, node, composer);
        f0.j_2 c = c(composer);
        c.node(node, () -> {
            // Unlike Compose, which composes only the items in view, items from 0 up to lazyItems
            // are composed in order; with 45 declared and the default 20, items 0 to 19 show, and
            // after one scroll items 0 to 39.
            for (int i = 0; i < Math.min(c.screen.lazyItems, items.contents.size()); i++) {
                c.openGroup("item" + i);
                ((Function4<Object, Object, Object, Object, ?>) items.contents.get(i)).invoke(SCOPE, items.indices.get(i), composer, 0);
                c.closeGroup();
            }
        });
    }
}
