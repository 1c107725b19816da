// Stand-in for a decompiled helper bucket named GradientFactory; also a type the composer's empty marker carries.
package unnamed;

public interface GradientFactory {
    public static <T> T G(float p0, long p1) {
        throw new UnsupportedOperationException("GradientFactory.G");
    }

    public static <T> T rotationBetween(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("GradientFactory.rotationBetween");
    }

    public static <T> T m(Object p0) {
        throw new UnsupportedOperationException("GradientFactory.m");
    }

    public static <T> T linearGradient(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.linearGradient");
    }

    public static <T> T horizontalGradient(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.horizontalGradient");
    }

}
