// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DpSizes {
    public static <T> T width(long p0) {
        throw new UnsupportedOperationException("DpSizes.width");
    }

    public static <T> T height(long p0) {
        throw new UnsupportedOperationException("DpSizes.height");
    }

}
