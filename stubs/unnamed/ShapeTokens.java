// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeTokens {
    public static <T> T shapeFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("ShapeTokens.shapeFor");
    }

}
