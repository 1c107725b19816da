// Stand-in for Compose's Placeable: a measured thing that its parent places.
package unnamed;

public abstract class Placeable extends MeasuredSize {

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this at (x, y) in the parent's coordinates. */
    public abstract void placeAt(int x, int y);
}
