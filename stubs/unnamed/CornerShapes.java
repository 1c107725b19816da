// Stand-in for Compose's RoundedCornerShape(dp) factory under the name CornerShapes.
package unnamed;

public class CornerShapes {
    public static RoundedCornerShape rounded(float radiusDp) {
        return RoundedCornerShape.of(radiusDp);
    }

}
