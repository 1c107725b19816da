// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Point2 {
    public Point2(float p0, float p1) {
    }

    public float x;

    public float y;

}
