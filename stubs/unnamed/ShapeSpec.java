// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeSpec {
    public static final Object DEFAULT = RoundedCornerShape.CIRCLE;

}
