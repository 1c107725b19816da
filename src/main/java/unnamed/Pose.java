/*
 * Immutable value describing one die's kind, position, rotation and held flag under a string id,
 * with equality and hashing over all five fields.
 */
package unnamed;

public final class Pose {
    public final DieKind kind;
    public final Vec3 position;
    public final Rotation rotation;
    public final String id;
    public final boolean isHeld;

    public Pose(String id, DieKind kind, Vec3 position, Rotation rotation, boolean isHeld) {
        // id and kind must be non-null; getClass throws NullPointerException on null before any
        // field is set.
        id.getClass();
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.position = position;
        this.rotation = rotation;
        this.isHeld = isHeld;
    }

    @Override
    public final boolean equals(Object spec) {
        if (this == spec) return true;
        if (!(spec instanceof Pose)) return false;
        Pose pose = (Pose) spec;
        return Objects2.areEqual(this.id, pose.id) && this.kind == pose.kind && this.position.equals(pose.position) && this.rotation.equals(pose.rotation) && this.isHeld == pose.isHeld;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in the order id, kind, position, rotation,
        // isHeld, the same fields equals compares.
        return Boolean.hashCode(this.isHeld) + ((this.rotation.hashCode() + ((this.position.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Pose(id=" + this.id + ", kind=" + this.kind + ", position=" + this.position + ", rotation=" + this.rotation + ", isHeld=" + this.isHeld + ")";
    }
}
