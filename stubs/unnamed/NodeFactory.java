// Stand-in for Compose's LayoutNode constructor reference (LayoutNode.Y): makes a new node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
