// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HashUtil {
    public static <T> T mixLong(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashUtil.mixLong");
    }

    public static int combine(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashUtil.combine");
    }

    public static <T> T hashLong(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashUtil.hashLong");
    }

    public static <T> T mixBoolean(Object p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("HashUtil.mixBoolean");
    }

}
