// Stand-in for androidx.compose.runtime.ComposerImpl (short name).
package f0;

// A plain composer that runs every body (never skips), keeps remembered values by group position, provides composition
// locals and records the nodes the screen prints.

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import screen.Node;
import screen.Screen;

public class j_2 implements runtime.Composer, androidx.compose.runtime.Composer {
    /** A value kept in a slot that wants to know when it leaves the composition (effects, scopes). */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;
        int changes;

        Group(String path) {
            this.path = path;
        }
    }

    public Object a_5 = new d_2() {};
    public boolean L = true;
    public boolean x;

    public final Screen screen;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private String lastSlot;

    public j_2(Screen screen) {
        this.screen = screen;
    }

    /** Starts one pass from the root: all groups and nodes are laid out again under the given root node. */
    public final void begin(Node root) {
        groups.clear();
        groups.push(new Group(""));
        provided.clear();
        provided.push(new IdentityHashMap<>());
        nodes.clear();
        nodes.push(root);
        visited.clear();
    }

    /** Ends a pass: slots not visited this time leave the composition, then the effects recorded on the way run. */
    public final void finish() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                Object gone = slots.remove(key);
                if (gone instanceof Forgettable) {
                    ((Forgettable) gone).forgotten();
                }
            }
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public final void dispose() {
        visited.clear();
        finish();
    }

    public final void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    // ---- groups ----
    public final void openGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
    }

    public final void closeGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    // ---- slots ----
    public final Object nextSlot() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : i_2.a_2.a;
    }

    public final void updateSlot(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(...) compares with the value seen at the same place last pass, in slots of their own. */
    private boolean changedValue(Object value) {
        Group g = groups.peek();
        String key = g.path + "~" + g.changes++;
        visited.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    // ---- composition locals ----
    public final Object consumeLocal(Object local) {
        for (Map<Object, Object> level : provided) {
            if (level.containsKey(local)) {
                return level.get(local);
            }
        }
        return ((e3_2<?>) local).defaultValue();
    }

    public final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> level = new IdentityHashMap<>(values);
        provided.push(level);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- nodes ----
    public final Node currentNode() {
        return nodes.peek();
    }

    public final Node openNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a node, composing its children (if any) inside it. */
    public final Node node(Node node, Runnable children) {
        openNode(node);
        try {
            if (children != null) {
                children.run();
            }
        } finally {
            // Also closes nodes a child left open.
            while (nodes.size() > 1 && nodes.pop() != node) {
            }
        }
        return node;
    }

    // ---- f0.i_2 short names ----
    @Override public ComposerImpl u(int key) { openGroup(key); return (ComposerImpl) this; }
    @Override public boolean y() { return false; }
    @Override public void e() { }
    @Override public void f(int key) { openGroup(key); }
    @Override public void D() { closeGroup(); }
    @Override public void E() { closeNode(); }
    @Override public boolean H(Object value) { return changedValue(value); }
    @Override public boolean j(int value) { return changedValue(value); }
    @Override public Object m(Object local) { return consumeLocal(local); }
    @Override public Object G() { return a_5; }
    @Override public void x() { }
    /**
     * Always reports inserting here, whereas Compose reports true only while a group is being
     * composed for the first time.
     */
    @Override public boolean p() { return true; }
    /**
     * The factory is ignored and a blank node is opened, whereas Compose's createNode builds the
     * node by calling the factory.
     */
    @Override public void I(Object factory) { openNode(new Node(null, null, null)); }
    @Override public void q() { openNode(new Node(null, null, null)); }
    @Override public void F() { x = false; }
    @Override public Object g() { return nextSlot(); }
    @Override public void w(Object value) { updateSlot(value); }

    // ---- f0.j_2 short names ----
    public boolean h(float value) { return changedValue(value); }
    public boolean c(boolean value) { return changedValue(value); }
    public boolean k(long value) { return changedValue(value); }
    /**
     * Compares with equals here, so equal but distinct objects count as unchanged, whereas
     * Compose's changedInstance compares by identity.
     */
    public boolean n(Object value) { return changedValue(value); }
    public void z0() { }
    public boolean c0() { return false; }
    public void W() { }
    public Object f0() { return nextSlot(); }
    public void N0(Object value) { updateSlot(value); }
    public void V(boolean isNode) { if (isNode) closeNode(); else closeGroup(); }
    /**
     * Always returns a fresh scope after closing the group, whereas Compose returns null when the
     * group's scope was not used.
     */
    public c2_2 Y() { closeGroup(); return new RecomposeScopeImpl(); }

    // ---- full names ----
    @Override public void startReplaceableGroup(int key) { f(key); }
    @Override public void endReplaceableGroup() { D(); }
    @Override public Object consume(Object local) { return m(local); }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { updateSlot(value); }
}
