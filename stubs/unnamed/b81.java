// Stand-in for Compose's requireOwner (decompiled name b81.a): the owner a layout node is attached to.
package unnamed;

public class b81 {
    public static LayoutOwner a(androidx.compose.ui.node.LayoutNode node) {
        androidx.compose.ui.node.LayoutNode n = node;
        while (n.owner == null && n.parent != null) {
            n = n.parent;
        }
        if (n.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return n.owner;
    }

}
