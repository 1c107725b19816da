// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TouchPoint {
    public TouchPoint(long p0, float p1, float p2, int p3, long p4) {
    }

    public static <T> T moved(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("TouchPoint.moved");
    }

    public long id;

    public int slot;

    public float x;

    public float y;

}
