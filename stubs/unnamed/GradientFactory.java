// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GradientFactory {
    public static <T> T G(float p0, long p1) {
        throw new UnsupportedOperationException("GradientFactory.G");
    }

    public static <T> T rotationBetween(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("GradientFactory.rotationBetween");
    }

    public static <T> T m(Object p0) {
        throw new UnsupportedOperationException("GradientFactory.m");
    }

    public static GradientBrush linearGradient(Object p0, float p1, float p2, int p3) {
        return Brush.verticalGradient(p0, p1, p2, p3);
    }

    public static GradientBrush horizontalGradient(Object p0, float p1, float p2, int p3) {
        return Brush.horizontalGradient(p0, (p3 & 2) != 0 ? 0.0F : p1, (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2);
    }

}
