// Stand-in for Compose's Modifier.Node: a modifier's node and its attach state (the stand-in runtime does not attach these nodes).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class ModifierNode {
    /** The node itself (Compose's Modifier.Node.node). */
    public ModifierNode node = this;

    public boolean isAttached;

    /** The layout node this node is attached to, or null. */
    public LayoutNode layoutNode;

}
