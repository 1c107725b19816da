// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeHelpers {
    public static <T> T setKeyHash(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("NodeHelpers.setKeyHash");
    }

    public static <T> T invokeContent(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("NodeHelpers.invokeContent");
    }

}
