// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class aw1 {
    /** Offset p1 times p0. */
    public static long f(float p0, long p1) {
        return Geometry.pack(Geometry.x(p1) * p0, Geometry.y(p1) * p0);
    }

    /** Offset p0 plus p1. */
    public static long e(long p0, long p1) {
        return Geometry.pack(Geometry.x(p0) + Geometry.x(p1), Geometry.y(p0) + Geometry.y(p1));
    }

    public static <T> T c(long p0) {
        throw new UnsupportedOperationException("aw1.c");
    }

    /** Offset p0 minus p1. */
    public static long d(long p0, long p1) {
        return Geometry.pack(Geometry.x(p0) - Geometry.x(p1), Geometry.y(p0) - Geometry.y(p1));
    }

    /** The packed offset (Compose's Offset boxed). */
    public long a;

    public aw1(long p0) {
        this.a = p0;
    }

}
