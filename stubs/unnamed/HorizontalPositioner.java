// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HorizontalPositioner {
    public <T> T position(Object p0, long p1, int p2, Object p3) {
        throw new UnsupportedOperationException("HorizontalPositioner.position");
    }

}
