// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeSupport {
    public static <T> T addSuppressed(Object p0, Object p1) {
        throw new UnsupportedOperationException("NodeSupport.addSuppressed");
    }

    public static NodeCoordinator requireCoordinator(Object p0, int p1) {
        throw new UnsupportedOperationException("NodeSupport.requireCoordinator");
    }

}
