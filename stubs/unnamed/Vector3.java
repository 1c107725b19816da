// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Vector3 extends r93 {
    public Vector3(float p0, float p1, float p2) {
    }

    public static <T> T subtract(Object p0) {
        throw new UnsupportedOperationException("Vector3.subtract");
    }

    public float length() {
        throw new UnsupportedOperationException("Vector3.length");
    }

    public <T> T normalize() {
        throw new UnsupportedOperationException("Vector3.normalize");
    }

    public float dot(Object p0) {
        throw new UnsupportedOperationException("Vector3.dot");
    }

    public <T> T plus(Object p0) {
        throw new UnsupportedOperationException("Vector3.plus");
    }

    public <T> T divide(int p0) {
        throw new UnsupportedOperationException("Vector3.divide");
    }

    public <T> T cross(Object p0) {
        throw new UnsupportedOperationException("Vector3.cross");
    }

    public static <T> T times(float p0) {
        throw new UnsupportedOperationException("Vector3.times");
    }

    public static Vector3 ZERO;

    public float x;

    public float y;

    public float z;

}
