// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorMath {
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("ColorMath.fromArgb");
    }

    public static <T> T lerp(long p0, Object p1, float p2) {
        throw new UnsupportedOperationException("ColorMath.lerp");
    }

    public static <T> T compositeOver(Object p0, long p1) {
        throw new UnsupportedOperationException("ColorMath.compositeOver");
    }

}
