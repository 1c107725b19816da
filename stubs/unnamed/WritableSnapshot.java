// Stand-in for Compose's MutableSnapshot: modified state, apply state and nested children (the runtime writes state directly, so nothing is merged).
package unnamed;

import java.util.HashMap;

public class WritableSnapshot extends SnapshotBase {
    public final ContentFunction readObserver;

    public final ContentFunction writeObserver;

    public ChangeSet modified;

    public IdSet previousIds = IdSet.EMPTY;

    public int[] previousPins = new int[0];

    public boolean applied;

    public boolean cancelled;

    public int activeChildren;

    public WritableSnapshot(long id, IdSet invalid, ContentFunction readObserver, ContentFunction writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public WritableSnapshot mergeWith(ContentFunction readObserver, ContentFunction writeObserver) {
        throw new UnsupportedOperationException("WritableSnapshot.mergeWith");
    }

    public DoneIcons throwIfGlobal() {
        return null;
    }

    public SnapshotBase takeNestedSnapshot(ContentFunction readObserver) {
        throw new UnsupportedOperationException("WritableSnapshot.takeNestedSnapshot");
    }

    public void checkWriteable() {
        if (applied) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied");
        }
    }

    public void advanceGlobal() {
    }

    public void checkReadable() {
    }

    public void lockedApply() {
        commit();
    }

    /** Applies the modified state: the stand-in's state objects hold their values directly. */
    public void commit() {
        applied = true;
    }

    public void cancel() {
        cancelled = true;
    }

    public DoneIcons tryComplete() {
        commit();
        return ApplySuccess.INSTANCE;
    }

    /** Applies changes into the snapshot with the given id; no conflicts arise in the stand-in. */
    public DoneIcons applyChanges(long snapshotId, ChangeSet changes, HashMap merged, IdSet invalid) {
        return ApplySuccess.INSTANCE;
    }

    /** Releases this snapshot's pin. */
    public void release() {
        pinHandle = -1;
    }

    public void onChildActivated() {
        activeChildren++;
    }

    public void onChildDeactivated() {
        activeChildren--;
    }

    public ChangeSet modifiedSet() {
        return modified;
    }

    public void setModifiedSet(ChangeSet set) {
        modified = set;
    }

    /** Moves this snapshot to a new id, the old one becoming invalid. */
    public void advance() {
        recordPrevious(id);
        id = VersionRegistry.nextId();
    }

    public void recordPrevious(long previousId) {
        previousIds = previousIds.set(previousId);
    }

}
