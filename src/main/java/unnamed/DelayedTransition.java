/*
 * Wraps another Easing so that it starts only after delayNanos. Before the delay has passed, the
 * start value and start velocity are reported unchanged. After it, the wrapped easing is evaluated
 * at a time shifted back by the delay, and the total duration grows by the same amount.
 */
package unnamed;

public final class DelayedTransition implements Easing {
    public final Easing baseEasing;
    public final long delayNanos;

    public DelayedTransition(Easing baseEasing, long delayNanos) {
        this.baseEasing = baseEasing;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isFinished() {
        return baseEasing.isFinished();
    }

    @Override
    public final long getDurationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // The delay is added to the wrapped duration. For example, a 300 ms base with a 100 ms
        // delay reports 400 ms.
        return baseEasing.getDurationNanos(initialValue, targetValue, initialVelocity) + delayNanos;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DelayedTransition)) {
            return false;
        }
        DelayedTransition other = (DelayedTransition) o;
        // Two instances are equal only when both the delay and the wrapped easing match, which
        // keeps equals consistent with hashCode below.
        return other.delayNanos == delayNanos
                && Objects2.equal(other.baseEasing, baseEasing);
    }

    @Override
    public final int hashCode() {
        int hash = baseEasing.hashCode() * 31;
        // Computed as 31 * base hash + hash of the delay, so the same pair of values always gives
        // the same result.
        return Long.hashCode(delayNanos) + hash;
    }

    @Override
    public final Vector getVelocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long delayNanos = this.delayNanos;
        // During the delay the animation has not started, so it keeps the velocity it was given.
        if (playTimeNanos < delayNanos) {
            return initialVelocity;
        }
        return baseEasing.getVelocityFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Vector getValueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long delayNanos = this.delayNanos;
        if (playTimeNanos < delayNanos) {
            return initialValue;
        }
        // Time is shifted back by the delay. For example, with a 100 ms delay, a play time of 250
        // ms asks the wrapped easing for its value at 150 ms.
        return baseEasing.getValueFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }
}
