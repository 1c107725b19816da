// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeTokens {
    public static Shape shapeFor(Object p0, tr0 p1) {
        throw new UnsupportedOperationException("ShapeTokens.shapeFor");
    }

}
