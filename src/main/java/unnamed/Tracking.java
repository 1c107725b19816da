/*
 * A gesture state holding the chosen finger and the time it was chosen. Equality, hash and text
 * form depend on both longs only.
 */
package unnamed;

/** The winner's finger pointerId, chosen at startTime (uptime milliseconds). */
public final class Tracking implements GestureState {
    public final long pointerId;
    public final long startTime;

    public Tracking(long pointerId, long startTime) {
        this.pointerId = pointerId;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tracking)) return false;
        Tracking that = (Tracking) other;
        // Two Tracking values are equal only if they have the same finger and the same start time.
        return pointerId == that.pointerId && startTime == that.startTime;
    }

    @Override
    public int hashCode() {
        // This combines both hashes with 31, so it stays consistent with equals.
        return Long.hashCode(pointerId) * 31 + Long.hashCode(startTime);
    }

    @Override
    public String toString() {
        return "Tracking(pointerId=" + pointerId + ", startTime=" + startTime + ")";
    }
}
