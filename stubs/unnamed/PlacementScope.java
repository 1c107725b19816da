// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
