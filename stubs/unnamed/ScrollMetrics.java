// Stand-in for a scroll position record built from [offset, vertical]: the axis and the offset.
package unnamed;

public class ScrollMetrics {
    public static Object Companion;

    public final AxisDirection direction;
    public final float offset;

    public ScrollMetrics(AxisDirection direction, float offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
