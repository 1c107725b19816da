// Stand-in for Compose's MeasurePolicy: measures a node's children and places them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** Intrinsic sizes: by default the largest of the children's (as a Box). */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Compose derives this from the policy's own measure; this stub ignores measure and
        // returns the largest child value, 0 for none.
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable) m).minIntrinsicWidth(height));
        }
        return max;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable) m).minIntrinsicHeight(width));
        }
        return max;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable) m).maxIntrinsicWidth(height));
        }
        return max;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable) m).maxIntrinsicHeight(width));
        }
        return max;
    }
}
