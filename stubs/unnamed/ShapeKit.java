// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeKit {
    public static RoundedCornerShape rounded(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static RoundedCornerShape roundedCorner(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

    public static RoundShape circle = new RoundShape(50f, 50f, 50f, 50f, true);

    public static final RoundedShape circleShape = new RoundedShape(CornerSize.percent(50), CornerSize.percent(50), CornerSize.percent(50), CornerSize.percent(50));

}
