// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Placement {
    /** p0 spots on the dice table, apart from each other and from the taken spots p2. */
    public static java.util.List<Vec2> freePositions(int p0, AbstractRandom p1, java.util.List p2) {
        throw new UnsupportedOperationException("Placement.freePositions");
    }

}
