// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ImageComposable {
    public static <T> T render(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ImageComposable.render");
    }

    public static <T> T image(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ImageComposable.image");
    }

    public static <T> T a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return icon(p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ImageComposable.icon");
    }

}
