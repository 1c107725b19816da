// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeOps {
    public static <T> T set(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeOps.set");
    }

    public static <T> T applyKeyHash(Object p0) {
        throw new UnsupportedOperationException("ComposeOps.applyKeyHash");
    }

    public static <T> T trophyIcon(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeOps.trophyIcon");
    }

}
