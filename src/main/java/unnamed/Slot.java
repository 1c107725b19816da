/*
 * Value object pairing a frame with a rotation, with equality, hashing and string form over both
 * fields.
 */
package unnamed;

public final class Slot {
    public final FrameBounds frame;
    public final float rotation;

    public Slot(FrameBounds frame, float rotation) {
        this.frame = frame;
        this.rotation = rotation;
    }

    public final boolean isRightAngle() {
        // True only for exactly 90 or -90. A rotation of 270 or 89.999 gives false.
        return Math.abs(this.rotation) == 90.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slot)) return false;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this.frame.equals(((Slot) other).frame) && Float.compare(this.rotation, ((Slot) other).rotation) == 0;
    }

    @Override
    public final int hashCode() {
        return this.frame.hashCode() * 31 + Float.hashCode(this.rotation);
    }

    @Override
    public final String toString() {
        return "Slot(frame=" + this.frame + ", rotation=" + this.rotation + ")";
    }
}
