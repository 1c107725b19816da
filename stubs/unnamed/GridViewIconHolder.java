// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GridViewIconHolder {
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object p0) {
        throw new UnsupportedOperationException("GridViewIconHolder.requireLayoutNode");
    }

    /** Compose's requireOwner: the owner of the layout node a Modifier.Node is attached to. */
    public static LayoutOwner requireOwner(Object node) {
        return b81.a(requireNode(node));
    }

    public static <T> T requireLayoutCoordinates(Object p0) {
        throw new UnsupportedOperationException("GridViewIconHolder.requireLayoutCoordinates");
    }

    public static <T> T D(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("GridViewIconHolder.D");
    }

    public static <T> T B(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("GridViewIconHolder.B");
    }

    /** Compose's requireLayoutNode: the layout node a Modifier.Node is attached to. */
    public static androidx.compose.ui.node.LayoutNode requireNode(Object node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).layoutNode != null) {
            return ((ModifierNode) node).layoutNode;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static <T> T render(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("GridViewIconHolder.render");
    }

    public static ImageVector brightness5;

    public static ImageVector gridViewIcon;

    public static ImageVector emojiEvents;

    public static <T> T C(Object p0) {
        throw new UnsupportedOperationException("GridViewIconHolder.C");
    }

    public static <T> T packSize(float p0, float p1) {
        throw new UnsupportedOperationException("GridViewIconHolder.packSize");
    }

}
