// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeHashes {
    public static <T> T applyKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("NodeHashes.applyKeyHash");
    }

}
