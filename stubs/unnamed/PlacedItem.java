// Stand-in for Compose's Placeable under the decompiled name PlacedItem: its measured width and height (MeasuredSize and the runtime's Placeable carry it).
package unnamed;

public abstract class PlacedItem {
    public int width;

    public int height;

}
