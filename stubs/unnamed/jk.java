// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class jk {
    public static <T> T K(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("jk.K");
    }

    public static <T> T G(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("jk.G");
    }

    /** Compose's isOutMostLookaheadRoot: the stand-in has no lookahead roots. */
    public static boolean A(androidx.compose.ui.node.LayoutNode node) {
        return false;
    }

    public static <T> T C(Object p0, Object p1) {
        throw new UnsupportedOperationException("jk.C");
    }

    /** FlowRow, see FlowKit.flowRow. */
    public static void c(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        FlowKit.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

}
