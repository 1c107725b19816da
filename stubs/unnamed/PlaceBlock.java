// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PlaceBlock {
    public PlaceBlock(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, Object p7) {
    }

}
