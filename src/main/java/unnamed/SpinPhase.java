/*
 * Immutable value record of one spin; two phases with the same target and times are equal and hash
 * alike.
 */
package unnamed;

/** The spin from startTime to endTime (uptime milliseconds) that lands on the finger targetId. */
public final class SpinPhase implements Pending {
    public final long targetId;
    public final long startTime;
    public final long endTime;

    public SpinPhase(long targetId, long startTime, long endTime) {
        this.targetId = targetId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpinPhase)) return false;
        SpinPhase that = (SpinPhase) other;
        return targetId == that.targetId && startTime == that.startTime && endTime == that.endTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31, matching equals: targetId 1 with both
        // times 0 gives (1 * 31 + 0) * 31 + 0 = 961.
        return (Long.hashCode(targetId) * 31 + Long.hashCode(startTime)) * 31 + Long.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "SpinPhase(targetId=" + targetId + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
