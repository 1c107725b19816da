// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CollectionUtils {
    public static <T> T plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtils.plus");
    }

    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("CollectionUtils.joinToString");
    }

    public static <T> T take(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionUtils.take");
    }

}
