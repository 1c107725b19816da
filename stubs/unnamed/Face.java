// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Face {
    public Face(int p0, Object p1, Object p2, Object p3, Object p4, float p5) {
    }

    public Object center;

    public Vector3 normal;

    public int index;

    public Object axis;

}
