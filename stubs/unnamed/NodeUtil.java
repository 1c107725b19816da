// Stand-in for Compose's requireOwner under the decompiled name NodeUtil: the owner an attached node belongs to.
package unnamed;

public class NodeUtil {
    public static LayoutOwner requireOwner(LayoutNodeHandle node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

}
