// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextPainter {
    public static <T> T paintBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("TextPainter.paintBrush");
    }

    public static <T> T paintColor(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("TextPainter.paintColor");
    }

}
