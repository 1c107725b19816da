// Stand-in for Compose's RoundRect (a: RoundRect(left, top, right, bottom, cornerRadius)).
package unnamed;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    /** A rectangle with the corner radius p4 (packed x, y) at every corner. */
    public static RoundRect a(float p0, float p1, float p2, float p3, long p4) {
        return new RoundRect(p0, p1, p2, p3, Geometry.x(p4), Geometry.y(p4));
    }

}
