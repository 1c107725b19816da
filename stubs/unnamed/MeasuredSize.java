// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

// Compose's Placeable under the name MeasuredSize: Placeable extends it, so width and height live here.
public abstract class MeasuredSize {
    public int width;

    public int height;

    public int g;

    public long offsetCorrection;

    public <T> T placeWithLayer(Object p0, float p1, Object p2) {
        throw new UnsupportedOperationException("MeasuredSize.placeWithLayer");
    }

}
