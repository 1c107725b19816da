// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qz {
    public <T> T h(Object p0) {
        throw new UnsupportedOperationException("qz.h");
    }

    public <T> T u(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("qz.u");
    }

    public <T> T p(Object p0) {
        throw new UnsupportedOperationException("qz.p");
    }

}
