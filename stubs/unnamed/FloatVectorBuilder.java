// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FloatVectorBuilder {
    public FloatVectorBuilder(float p0) {
    }

    public <T> T size() {
        throw new UnsupportedOperationException("FloatVectorBuilder.size");
    }

    public float value;

    public <T> T set(Object p0, int p1) {
        throw new UnsupportedOperationException("FloatVectorBuilder.set");
    }

}
