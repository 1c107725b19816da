package unnamed;

/**
 * The hourglass timer: duration and time left in seconds, the clock time the current run started
 * at (null unless running) and the status.
 */
public final class HourglassState {
    public final double duration;
    public final double remaining;
    public final Double startedAt;
    public final TimerStatus status;
    /** The status under the name the screen reads. */
    public final TimerStatus phase;

    /** A full glass, ready to start. */
    public HourglassState(double duration) {
        this(duration, duration, null, TimerStatus.Ready);
    }

    public HourglassState(double duration, double remaining, Double startedAt, TimerStatus status) {
        this.duration = duration;
        this.remaining = remaining;
        this.startedAt = startedAt;
        this.status = status;
        this.phase = status;
    }

    /** The time left at now: a running glass counts down from its start, never below 0. */
    public double remainingAt(double now) {
        if (status == TimerStatus.Running && startedAt != null) {
            return Math.max(0.0, remaining - (now - startedAt));
        }
        return remaining;
    }

    public double remaining(double now) {
        return remainingAt(now);
    }

    /** A running glass that has run out by now becomes Expired with nothing left; otherwise this. */
    public HourglassState advancedTo(double now) {
        if (status == TimerStatus.Running && remainingAt(now) <= 0.0) {
            return new HourglassState(duration, 0.0, null, TimerStatus.Expired);
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourglassState)) {
            return false;
        }
        HourglassState o = (HourglassState) other;
        return Double.compare(duration, o.duration) == 0 && Double.compare(remaining, o.remaining) == 0
                && Objects2.areEqual(startedAt, o.startedAt) && status == o.status;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(duration) * 31 + Double.hashCode(remaining);
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        return result * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "HourglassState(duration=" + duration + ", remaining=" + remaining + ", startedAt=" + startedAt + ", status="
                + status + ")";
    }
}
