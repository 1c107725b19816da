// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b82 {
    public <T> T c(Object p0) {
        throw new UnsupportedOperationException("b82.c");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("b82.b");
    }

    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("b82.a");
    }

    public b82(float p0, float p1, float p2, float p3) {
    }

    public b82() {
    }

}
