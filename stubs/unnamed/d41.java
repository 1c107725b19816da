// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class d41 {
    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("d41.g");
    }

    public boolean e() {
        throw new UnsupportedOperationException("d41.e");
    }

    public <T> T P(Object p0) {
        throw new UnsupportedOperationException("d41.P");
    }

}
