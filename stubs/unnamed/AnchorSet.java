// Stand-in for Compose's DraggableAnchors: a position for each anchored value.
package unnamed;

import java.util.LinkedHashMap;

public class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /** The anchor position of value, or NaN when it has none. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorSet && ((AnchorSet) o).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }

}
