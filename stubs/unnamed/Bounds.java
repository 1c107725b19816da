// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Bounds {
    public Bounds(float p0, float p1, float p2, float p3) {
    }

    public <T> T getTopLeft() {
        throw new UnsupportedOperationException("Bounds.getTopLeft");
    }

    public <T> T getSize() {
        throw new UnsupportedOperationException("Bounds.getSize");
    }

}
