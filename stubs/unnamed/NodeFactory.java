// Stand-in for Compose's LayoutNode constructor reference (LayoutNode.Y): makes a new node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeFactory extends jc0 implements FactoryLambda, ComposeNodeFactory, LayoutNodeFactory {
    public NodeFactory() {
        super((byte) -1);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
