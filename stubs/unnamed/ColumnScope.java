// Stand-in for Compose's MeasureScope under the decompiled name ColumnScope.
package unnamed;

import java.util.Map;

public interface ColumnScope extends MeasureScope {
    /** layout(w, h, alignment lines, placement) as the decompiled callers pass it. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, (kotlin.jvm.functions.Function1) placement);
    }

}
