// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RangeUtil {
    public static <T> T coerceIn(int p0, Object p1) {
        throw new UnsupportedOperationException("RangeUtil.coerceIn");
    }

    public static <T> T until(int p0, int p1) {
        throw new UnsupportedOperationException("RangeUtil.until");
    }

}
