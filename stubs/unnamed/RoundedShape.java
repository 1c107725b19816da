// Stand-in for Compose's RoundedCornerShape built from CornerSizes under the name RoundedShape.
package unnamed;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, topStart.percent);
    }
}
