// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class r93 {
    public <T> T e(Object p0) {
        throw new UnsupportedOperationException("r93.e");
    }

    public float c(Object p0) {
        throw new UnsupportedOperationException("r93.c");
    }

    public float b;

    public float a;

    public float c;

    public r93(Object p0, float p1, Object p2) {
    }

    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("r93.a");
    }

    public r93() {
    }

}
