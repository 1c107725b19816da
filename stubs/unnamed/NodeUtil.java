// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeUtil {
    public static <T> T requireOwner(Object p0) {
        throw new UnsupportedOperationException("NodeUtil.requireOwner");
    }

}
