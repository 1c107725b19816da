// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class v40 {
    public <T> T x() {
        throw new UnsupportedOperationException("v40.x");
    }

    public <T> T A(Object p0) {
        throw new UnsupportedOperationException("v40.A");
    }

}
