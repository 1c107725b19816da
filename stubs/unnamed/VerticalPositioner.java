// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class VerticalPositioner {
    public <T> T position(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("VerticalPositioner.position");
    }

}
