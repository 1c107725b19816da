// The runtime's way to emit a layout node: start a node group, create or reuse the node, set its measure
// policy, modifier and own content, compose the children, end the group.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class Emit {
    private Emit() {
    }

    public static final kotlin.jvm.functions.Function2 SET_POLICY = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) value);
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 SET_CONTENT = (node, value) -> {
        ((LayoutNode) node).content = (LayoutNode.DrawContent) value;
        return Unit.INSTANCE;
    };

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
