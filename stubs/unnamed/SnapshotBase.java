// Stand-in for Compose's Snapshot: its id, the ids invalid in it and its pin.
package unnamed;

public class SnapshotBase implements VersionScope {
    public long id;

    public IdSet invalid;

    /** The pinning handle (-1: none). */
    public int pinHandle = -1;

    public SnapshotBase(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public IdSet invalidIds() {
        return invalid;
    }

    @Override
    public void setInvalidIds(IdSet invalid) {
        this.invalid = invalid;
    }

    public long currentId() {
        return id;
    }

}
