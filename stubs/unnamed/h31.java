// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class h31 {
    public <T> T E(Object p0) {
        throw new UnsupportedOperationException("h31.E");
    }

    public static <T> T b() {
        throw new UnsupportedOperationException("h31.b");
    }

    public <T> T i(Object p0) {
        throw new UnsupportedOperationException("h31.i");
    }

    public <T> T H(Object p0) {
        throw new UnsupportedOperationException("h31.H");
    }

    public <T> T B(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("h31.B");
    }

}
