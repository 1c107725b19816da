// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FaceData {
    public FaceData(Object p0, Object p1, Object p2) {
    }

    public static Vector3 normal;

    public java.util.List vertices;

    public Vector3 center;

}
