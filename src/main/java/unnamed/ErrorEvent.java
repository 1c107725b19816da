/*
 * Value event for a cancelled round: equality, hash and text depend only on the audible flag, so
 * any two events with the same flag are interchangeable.
 */
package unnamed;

/** The round was cancelled; audible when too many fingers were down. */
public final class ErrorEvent implements FeedbackEvent {
    public final boolean audible;

    public ErrorEvent(boolean audible) {
        this.audible = audible;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorEvent && ((ErrorEvent) other).audible == audible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(audible);
    }

    @Override
    public String toString() {
        return "ErrorEvent(audible=" + audible + ")";
    }
}
