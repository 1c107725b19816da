// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class PlacementScope extends LayoutPlacer {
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

    /** Notes that placeable is placed by this scope (the stand-in tracks no placement layers). */
    public void recordPlacement(MeasuredSize placeable) {
    }

    /** Places placeable at a packed IntOffset. */
    public static void placeAt(PlacementScope scope, MeasuredSize placeable, long position) {
        placeable.placeAt(Geometry.intX(position), Geometry.intY(position));
    }

    public <T> T alignmentLinePosition(Object p0, float p1) {
        throw new UnsupportedOperationException("PlacementScope.alignmentLinePosition");
    }

    public static <T> T placeWithOffset(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("PlacementScope.placeWithOffset");
    }

}
