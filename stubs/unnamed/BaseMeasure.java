// Stand-in for Compose's lazy-layout measured-item provider: measures the item at an index into placeables.
package unnamed;

import java.util.List;

public class BaseMeasure {
    public final byte kind;

    public BaseMeasure(byte kind) {
        this.kind = kind;
    }

    public ItemMeasure measure(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException("BaseMeasure.measure");
    }

    /** Compose's LazyLayoutMeasureScope.measure(index, constraints): the item's subcomposed children measured. */
    public List measurePlaceables(MeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException("BaseMeasure.measurePlaceables");
    }

}
