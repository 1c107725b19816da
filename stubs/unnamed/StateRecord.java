// Stand-in for Compose's StateRecord: one version of a state object's value (snapshot id); the
// runtime keeps one record per state.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract StateRecord create(long snapshotId);

    public abstract void assign(StateRecord record);
}
