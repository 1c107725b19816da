/*
 * An immutable value for one finger on the board. moved keeps id, slot and time and swaps only the
 * position. equals and hashCode cover all five fields, so a moved point is never equal to its old
 * self.
 */
package unnamed;

/** A finger on the start-player board: own id, position, colour slot and down time (uptime ms). */
public final class TouchPoint {
    public final long id;
    public final float x;
    public final float y;
    public final int slot;
    public final long time;

    public TouchPoint(long id, float x, float y, int slot, long time) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.slot = slot;
        this.time = time;
    }

    /** The same finger at a new position. */
    public static TouchPoint moved(TouchPoint point, float x, float y) {
        // Because the down time and colour slot are carried over, the finger keeps its colour and
        // age while it moves.
        return new TouchPoint(point.id, x, y, point.slot, point.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TouchPoint)) return false;
        TouchPoint that = (TouchPoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return id == that.id && Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && slot == that.slot
                && time == that.time;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain; int overflow wraps and is harmless for hashing.
        return (((Long.hashCode(id) * 31 + Float.hashCode(x)) * 31 + Float.hashCode(y)) * 31 + slot) * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "TouchPoint(id=" + id + ", x=" + x + ", y=" + y + ", slot=" + slot + ", time=" + time + ")";
    }
}
