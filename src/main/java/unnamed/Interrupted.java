/*
 * Immutable gesture state that records whether too many fingers were down, together with an until
 * value. Its equals, hashCode and toString are all built from those two fields.
 */
package unnamed;

public final class Interrupted implements GestureState {
    public final boolean tooManyFingers;
    public final long until;

    public Interrupted(long until, boolean tooManyFingers) {
        this.tooManyFingers = tooManyFingers;
        this.until = until;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Interrupted)) {
            return false;
        } else {
            Interrupted that = (Interrupted) other;
            if (this.tooManyFingers != that.tooManyFingers) {
                return false;
            } else {
                return this.until == that.until;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: with tooManyFingers true, Boolean.hashCode
        // gives 1231, so the result is 38161 plus Long.hashCode(until).
        int result = Boolean.hashCode(this.tooManyFingers) * 31;
        return Long.hashCode(this.until) + result;
    }

    @Override
    public final String toString() {
        return "Interrupted(tooManyFingers=" + this.tooManyFingers + ", until=" + this.until + ")";
    }
}
