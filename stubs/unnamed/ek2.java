// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ek2 {
    public <T> T f(Object p0) {
        throw new UnsupportedOperationException("ek2.f");
    }

    public <T> T j(Object p0) {
        throw new UnsupportedOperationException("ek2.j");
    }

}
