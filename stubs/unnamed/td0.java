// Stand-in for Compose's DrawScope under its decompiled name (DrawScope carries it): c size, A toPx, G0 drawPath, H drawCircle.
package unnamed;

public interface td0 {
    public static <T> T t(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.t");
    }

    public static <T> T z0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("td0.z0");
    }

    long getSize();

    /** The size as a packed Size. */
    default long c() {
        return getSize();
    }

    /** Dp to pixels. */
    default float A(float dp) {
        return dp * getDensity();
    }

    float getDensity();

    public static <T> T H(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.H");
    }

    default <T> T P(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("td0.P");
    }

    default <T> T G() {
        throw new UnsupportedOperationException("td0.G");
    }

    public static <T> T G0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.G0");
    }

}
