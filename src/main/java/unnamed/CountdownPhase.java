/*
 * Holds a countdown's end time; two phases are equal exactly when their end times match.
 */
package unnamed;

/** The countdown, ending at endTime (uptime milliseconds). */
public final class CountdownPhase implements Countdown {
    public final long endTime;

    public CountdownPhase(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountdownPhase && ((CountdownPhase) other).endTime == endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "CountdownPhase(endTime=" + endTime + ")";
    }
}
