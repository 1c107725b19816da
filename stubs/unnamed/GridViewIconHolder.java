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

    /** The regular polygon of p2 corners, first corner at the top, filling a p0 x p1 box. */
    public static r8 D(float p0, float p1, int p2) {
        java.util.ArrayList<aw1> corners = new java.util.ArrayList<>();
        for (int i = 0; i < p2; i++) {
            double angle = 2.0 * Math.PI * i / p2;
            corners.add(new aw1(B(p0, p1, 0.5F + 0.48F * (float) Math.sin(angle), 0.5F - 0.48F * (float) Math.cos(angle))));
        }
        return C(corners);
    }

    /** The point at the fractions (p2, p3) of a p0 x p1 box, packed. */
    public static long B(float p0, float p1, float p2, float p3) {
        return Geometry.pack(p0 * p2, p1 * p3);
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

    /** The closed path through the points p0 (aw1 offsets). */
    public static r8 C(Object p0) {
        r8 path = u8.a();
        DiceRenderer.polygon(path, (java.util.List) p0);
        return path;
    }

    public static <T> T packSize(float p0, float p1) {
        throw new UnsupportedOperationException("GridViewIconHolder.packSize");
    }

}
