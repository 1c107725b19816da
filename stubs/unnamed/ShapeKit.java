// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeKit {
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("ShapeKit.rounded");
    }

    public static <T> T roundedCorner(float p0) {
        throw new UnsupportedOperationException("ShapeKit.roundedCorner");
    }

    public static RoundShape circle;

    public static RoundedShape circleShape;

}
