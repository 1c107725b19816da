// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoundaryFinder {
    public <T> T previousBoundary(Object p0, int p1) {
        throw new UnsupportedOperationException("BoundaryFinder.previousBoundary");
    }

}
