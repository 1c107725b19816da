// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class bt1 {
    public <T> T n0(long p0, long p1, Object p2) {
        throw new UnsupportedOperationException("bt1.n0");
    }

}
