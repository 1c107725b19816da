package unnamed;

import java.util.List;

/**
 * The hourglass's recent durations under the name ChartValues.
 */
public class ChartValues extends RecentDurations {
    public ChartValues(List values) {
        super(values);
    }
}
