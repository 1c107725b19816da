// Stand-in for Compose's RoundedCornerShape under the name RoundShape (ShapeKit.circle).
package unnamed;

public class RoundShape extends RoundedCornerShape {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
