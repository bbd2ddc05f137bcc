// Stand-in for androidx.compose.ui.node.LayoutNode (plain): one recorded node of the screen.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is (Text, Icon, Image, Button, TextField, LazyColumn ...), or null for a plain layout node. */
    public String kind;
    /** Its text, content description, model or value. */
    public String label;
    /** Its click action (a Function0), or for a text field its change action (a Function1). */
    public Object action;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String label, Object action) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    void print(StringBuilder out, int depth) {
        int inner = depth;
        if (kind != null) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) {
                out.append(" \"").append(label).append('"');
            }
            if (action != null) {
                out.append(kind.equals("TextField") ? " (type)" : " (tap)");
            }
            out.append('\n');
            inner++;
        }
        for (Node child : children) {
            child.print(out, inner);
        }
    }

    /** The innermost node with an action whose own label or a descendant's label is the given text. */
    Node find(String text, boolean fields) {
        for (Node child : children) {
            Node found = child.find(text, fields);
            if (found != null) {
                return found;
            }
        }
        boolean wanted = fields ? "TextField".equals(kind) : action != null && !"TextField".equals(kind);
        return wanted && (text == null || holds(text)) ? this : null;
    }

    private boolean holds(String text) {
        if (text.equals(label)) {
            return true;
        }
        for (Node child : children) {
            if (child.holds(text)) {
                return true;
            }
        }
        return false;
    }
}
