// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ImageSizes {
    public static long width(Object p0) {
        throw new UnsupportedOperationException("ImageSizes.width");
    }

    public static long height(Object p0) {
        throw new UnsupportedOperationException("ImageSizes.height");
    }

}
