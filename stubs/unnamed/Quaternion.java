// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Quaternion {
    public <T> T times(Object p0) {
        throw new UnsupportedOperationException("Quaternion.times");
    }

    public <T> T rotate(Object p0) {
        throw new UnsupportedOperationException("Quaternion.rotate");
    }

    public Quaternion(float p0, float p1, float p2, float p3) {
    }

}
