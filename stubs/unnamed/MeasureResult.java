// Stand-in for Compose's MeasureResult: the measured size and the placement of the children.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    void placeChildren();
}
