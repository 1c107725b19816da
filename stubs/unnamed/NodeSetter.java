// Stand-in for Compose's node setters (ComposeUiNode.SetMeasurePolicy and the like) under the decompiled
// name NodeSetter: setter(node, value) puts one property on a layout node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetter extends ComposeKey implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        HashKey, ComposeSetter, UpdaterKey {
    public static final byte POLICY = 0;
    public static final byte MODIFIER = 1;
    public static final byte LOCALS = 2;
    public static final byte KEY_HASH = 6;
    public static final byte CONTENT = 7;

    public NodeSetter(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case POLICY:
                n.setMeasurePolicy((MeasurePolicy) value);
                break;
            case MODIFIER:
                n.setModifier((Modifier) value);
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.content = (LayoutNode.DrawContent) value;
        }
        return Unit.INSTANCE;
    }
}
