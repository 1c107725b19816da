// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawTarget {
    public static <T> T drawRectDefaults(Object p0, long p1, long p2, long p3, float p4, int p5) {
        throw new UnsupportedOperationException("DrawTarget.drawRectDefaults");
    }

    public <T> T toPx(float p0) {
        throw new UnsupportedOperationException("DrawTarget.toPx");
    }

    public int size() {
        throw new UnsupportedOperationException("DrawTarget.size");
    }

    public static <T> T drawRoundRectDefaults(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawTarget.drawRoundRectDefaults");
    }

}
