// Stand-in for Compose's DraggableAnchors: the offset of each anchor value (valueAt and positionAt are positionOf).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** The offset of value, NaN when it is no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public float valueAt(Object value) {
        return positionOf(value);
    }

    public float positionAt(Object value) {
        return positionOf(value);
    }
}
