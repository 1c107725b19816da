// Stand-in for Material3's default badge shape under the name ShapeSpec.
package unnamed;

public class ShapeSpec {
    public static final Object DEFAULT = RoundedCornerShape.CIRCLE;

}
