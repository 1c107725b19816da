// Stand-in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package unnamed;

public class AdaptiveColumns {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }
}
