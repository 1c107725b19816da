// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ValueUtils {
    public static long packRange(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }

    public static <T> T switchColors(long p0, Object p1) {
        throw new UnsupportedOperationException("ValueUtils.switchColors");
    }

}
