// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place with Kotlin defaults (no z-index): places m at (x, y). */
    public static void place(PlacementScope s, MeasuredSize m, int x, int y) {
        s.place((Placeable) m, x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
    public Object directPlacement;

    public <T> T recordPlacement(Object p0) {
        throw new UnsupportedOperationException("PlacementScope.recordPlacement");
    }

    public static <T> T placeAt(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("PlacementScope.placeAt");
    }

    public <T> T alignmentLinePosition(Object p0, float p1) {
        throw new UnsupportedOperationException("PlacementScope.alignmentLinePosition");
    }

    public static <T> T placeWithOffset(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("PlacementScope.placeWithOffset");
    }

}
