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

    public static <T> T c(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("jk.c");
    }

}
