/*
 * Countdown ping event carrying its step number.
 */
package unnamed;

/** A countdown ping; the pitch falls as step grows. */
public final class RadarEvent implements FeedbackEvent {
    public final int step;

    public RadarEvent(int step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on step, so two pings of the same step compare equal.
        return this == other || other instanceof RadarEvent && ((RadarEvent) other).step == step;
    }

    @Override
    public int hashCode() {
        // The step itself is the hash, which keeps hashCode consistent with equals.
        return step;
    }

    @Override
    public String toString() {
        return "RadarEvent(step=" + step + ")";
    }
}
