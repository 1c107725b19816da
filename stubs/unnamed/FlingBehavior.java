// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface FlingBehavior {
    default Object performFling(ScrollScope p0, float p1, ContinuationFrame p2) {
        return null;
    }

}
