// The runtime's way to emit a layout node: start a node group, create or reuse the node, set its measure
// policy, modifier and own content, compose the children, end the group.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class Emit {
    private Emit() {
    }

    public static final NodeSetter SET_POLICY = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_CONTENT = new NodeSetter(NodeSetter.CONTENT);

    /** Updater.set: runs the setter on the current node when the value is new. */
    public static void set(Object setter, tr0 composer, Object value) {
        if (composer.S || !Objects2.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Emits one layout node; children (may be null) composes what goes inside it. */
    public static void node(tr0 c, MeasurePolicy policy, Modifier modifier, LayoutNode.DrawContent content, Runnable children) {
        c.startReusableNode();
        if (c.S) {
            c.createNode(LayoutNode.Y);
        } else {
            c.useNode();
        }
        set(SET_POLICY, c, policy);
        set(SET_MODIFIER, c, modifier == null ? ModifierChain.EMPTY : modifier);
        set(SET_CONTENT, c, content);
        if (children != null) {
            children.run();
        }
        c.endGroup();
    }
}
