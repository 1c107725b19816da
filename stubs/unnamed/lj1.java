// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lj1 {
    public <T> T A(float p0) {
        throw new UnsupportedOperationException("lj1.A");
    }

    public <T> T m0(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("lj1.m0");
    }

}
