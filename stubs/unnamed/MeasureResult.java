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

    /** Places the children; an implementation overrides this or its decompiled alias clearUnused. */
    default void placeChildren() {
        clearUnused();
    }

    @Override
    default void c() {
        placeChildren();
    }
    /** placeChildren under its decompiled name (subcomposition results dispose unused slots here). */
    default void clearUnused() {
        placeChildren();
    }

    /** Compose's rulers block: none. */
    default Lambda2 getRulers() {
        return null;
    }

    default ContentFunction getPrimaryHandler() {
        return null;
    }

    default ContentFunction getSecondaryHandler() {
        return null;
    }

}
