// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawingScope {
    public static <T> T drawRectDefault(Object p0, long p1, long p2, long p3, float p4, int p5) {
        throw new UnsupportedOperationException("DrawingScope.drawRectDefault");
    }

    public DrawingContext getDrawContext() {
        throw new UnsupportedOperationException("DrawingScope.getDrawContext");
    }

}
