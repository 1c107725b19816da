// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Backgrounds {
    public static <T> T background(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("Backgrounds.background");
    }

    public static WhitePoint referenceWhite;

    public static <T> T gradientBackground(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Backgrounds.gradientBackground");
    }

}
