// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawTransform {
    public static <T> T translate(float p0, float p1) {
        throw new UnsupportedOperationException("DrawTransform.translate");
    }

    public static <T> T rotate(float p0, long p1) {
        throw new UnsupportedOperationException("DrawTransform.rotate");
    }

    public static <T> T clipRect(float p0, float p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("DrawTransform.clipRect");
    }

    public static <T> T scale(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("DrawTransform.scale");
    }

}
