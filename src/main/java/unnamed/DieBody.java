package unnamed;

/** A die lying on the table: its kind, where it lies and how it is turned. */
public final class DieBody {
    public final DieKind kind;
    public Vec2 position;
    public Rotation rotation;

    public DieBody(DieKind kind, Vec2 position, Rotation rotation) {
        this.kind = kind;
        this.position = position;
        this.rotation = rotation;
    }
}
