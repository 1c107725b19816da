package unnamed;

import java.util.List;

/**
 * The hourglass's own recent durations in seconds, newest first (at most 4), and the fixed presets
 * offered beside them.
 */
public class RecentDurations {
    public static final List<Double> PRESETS = List.of(30.0, 60.0, 90.0, 120.0, 180.0, 300.0);

    public static final RecentDurations DEFAULT = new RecentDurations(List.of());

    public final List values;
    /** values under the name the settings sheet reads. */
    public final List items;

    public RecentDurations(List values) {
        this.values = values;
        this.items = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentDurations && values.equals(((RecentDurations) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "RecentDurations(values=" + values + ")";
    }
}
