// Stand-in for Compose's MeasureResult: the measured size and the placement of the children.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult extends MeasureOutcome, kj1 {
    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    void placeChildren();

    @Override
    default void c() {
        placeChildren();
    }
    default <T> T clearUnused() {
        throw new UnsupportedOperationException("MeasureResult.clearUnused");
    }

    default <T> T getRulers() {
        throw new UnsupportedOperationException("MeasureResult.getRulers");
    }

    default <T> T getPrimaryHandler() {
        throw new UnsupportedOperationException("MeasureResult.getPrimaryHandler");
    }

    default <T> T getSecondaryHandler() {
        throw new UnsupportedOperationException("MeasureResult.getSecondaryHandler");
    }

}
