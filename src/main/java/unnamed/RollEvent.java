/*
 * A feedback event holding a finger count; two events are equal when their counts match, and the
 * hash is the count itself, so equal events hash alike.
 */
package unnamed;

/** A finger came down; count picks the pitch. */
public final class RollEvent implements FeedbackEvent {
    public final int count;

    public RollEvent(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RollEvent && ((RollEvent) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "RollEvent(count=" + count + ")";
    }
}
