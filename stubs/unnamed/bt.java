// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class bt {
    public bt(Object p0, long p1, Object p2) {
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("bt.g");
    }

}
