// Stand-in for the Compose runtime's composer (also named tr0, UiComposer and ComposeContext in the
// decompiled files): a positional memo over a tree of groups. Group bodies always run; a state write
// recomposes the whole tree from the root (see Recomposer).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer extends UiComposer implements ComposeContext {
    /** What rememberedValue() returns where nothing was remembered yet. */
    public static final Object EMPTY = new ComposerEmpty();
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        /** Whether the last rememberedValue() read a stored slot (so an update replaces it). */
        boolean read;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final Recomposer recomposer;
    final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public Composer(Recomposer recomposer, LayoutNode rootNode) {
        this.recomposer = recomposer;
        root.node = rootNode;
    }

    // ---- composition pass ----

    void beginPass() {
        frames.clear();
        providers.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        syncFlags();
    }

    void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        finishNode(root);
        syncFlags();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        inserting = f.inserting;
        S = f.inserting;
        compoundKeyHash = f.hash;
        T = f.hash;
        compositeKeyHash = (int) f.hash;
    }

    @Override
    public void startGroup(int key) {
        Frame parent = top();
        Group p = parent.group;
        Group g = null;
        boolean created = false;
        if (parent.child < p.children.size()) {
            if (p.children.get(parent.child).key == key) {
                g = p.children.get(parent.child);
            } else {
                for (int i = parent.child + 1; i < p.children.size(); i++) {
                    if (p.children.get(i).key == key) {
                        g = p.children.remove(i);
                        p.children.add(parent.child, g);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            p.children.add(parent.child, g);
            created = true;
        }
        parent.child++;
        frames.add(new Frame(g, parent.inserting || created, Long.rotateLeft(parent.hash, 3) ^ key));
        syncFlags();
    }

    @Override
    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.group.provided != null) {
            providers.remove(providers.size() - 1);
        }
        if (f.group.node != null) {
            finishNode(f.group);
        }
        syncFlags();
    }

    /** Drops what this pass did not reach again: later slots and child groups. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (Object v : g.slots) {
            forget(v);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            forgetting.add((RememberObserver) v);
        }
    }

    /** The node's children are the nodes of its child groups, in composition order. */
    private void finishNode(Group g) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectNodes(g, nodes);
        g.node.setChildren(nodes);
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting && f.slot < g.slots.size()) {
            f.read = true;
            return g.slots.get(f.slot++);
        }
        f.read = false;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.read) {
            f.read = false;
            Object old = g.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        } else {
            g.slots.add(f.slot++, value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects2.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flag) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override
    public boolean defaultsInvalid() {
        return true;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new RecomposeScope(recomposer);
        }
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        endGroup();
        return scope;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        top().group.node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    @Override
    public void useNode() {
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return root.node;
    }

    /** Runs a node setter on the current node: setter(node, value). */
    @Override
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public void startProviders(Map<Object, Object> values) {
        startGroup(PROVIDER_KEY);
        Group g = top().group;
        g.provided = values;
        providers.add(values);
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = providers.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((ValueHolderBase) local).defaultValue();
    }

    @Override
    public LocalValueMap currentLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : providers) {
            all.putAll(m);
        }
        return new LocalValueMap(all);
    }

    // ---- effects ----

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
