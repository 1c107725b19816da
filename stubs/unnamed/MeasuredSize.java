// Stand-in for Compose's Placeable under the decompiled name MeasuredSize: the measured size; the runtime's Placeable carries it.
package unnamed;

public abstract class MeasuredSize extends PlacedItem {
    public int g;

    /** Offset between the apparent and the real position (none in the stand-in). */
    public long offsetCorrection;

    /** Places this at (x, y) in the parent's coordinates. */
    public abstract void placeAt(int x, int y);

    /** Places this at a packed IntOffset; the stand-in has no separate layer. */
    public void placeWithLayer(long position, float zIndex, Object layer) {
        placeAt(Geometry.intX(position), Geometry.intY(position));
    }

}
