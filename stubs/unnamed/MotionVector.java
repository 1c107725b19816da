// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MotionVector extends MotionVector1D {
    public <T> T size() {
        throw new UnsupportedOperationException("MotionVector.size");
    }

    public <T> T get(int p0) {
        throw new UnsupportedOperationException("MotionVector.get");
    }

    public <T> T set(Object p0, int p1) {
        throw new UnsupportedOperationException("MotionVector.set");
    }

    public <T> T reset() {
        throw new UnsupportedOperationException("MotionVector.reset");
    }

}
