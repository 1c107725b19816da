// Stand-in for Compose's Placeable.PlacementScope under the decompiled name LayoutPlacer (the runtime's PlacementScope carries it).
package unnamed;

public class LayoutPlacer {
    /** place as the decompiled code calls it: scope and placeable as arguments. */
    public static void place(LayoutPlacer scope, MeasuredSize placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

}
