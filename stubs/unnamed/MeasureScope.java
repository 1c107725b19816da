// Stand-in for Compose's MeasureScope: density, and layout(w, h) { place children }.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Unlike Compose, which rejects sizes outside 0 to 16777215, this stub checks neither
        // width nor height.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            }

            @Override
            public void placeChildren() {
                placement.invoke(PlacementScope.INSTANCE);
            }
        };
    }

    /** layout(w, h, alignment lines, placement) as the decompiled callers pass it. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, (kotlin.jvm.functions.Function1) placement);
    }
}
