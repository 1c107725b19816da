// Stand-in for a Kotlin pair of floats under the decompiled name Point2: a point (x, y).
package unnamed;

public class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
