// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutKit {
    public static <T> T offset(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("LayoutKit.offset");
    }

    public static <T> T subcomposeLayout(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("LayoutKit.subcomposeLayout");
    }

}
