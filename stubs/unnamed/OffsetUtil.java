// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OffsetUtil {
    public static <T> T withY(long p0, float p1, int p2) {
        throw new UnsupportedOperationException("OffsetUtil.withY");
    }

}
