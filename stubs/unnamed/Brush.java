// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Brush {
    public static <T> T horizontalGradient(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("Brush.horizontalGradient");
    }

    public static <T> T verticalGradient(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("Brush.verticalGradient");
    }

}
