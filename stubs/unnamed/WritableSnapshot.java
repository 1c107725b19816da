// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class WritableSnapshot {
    public WritableSnapshot mergeWith(ContentFunction p0, ContentFunction p1) {
        return null;
    }

    public DoneIcons throwIfGlobal() {
        return null;
    }

    public SnapshotBase takeNestedSnapshot(ContentFunction p0) {
        return null;
    }

    public void checkWriteable() {
    }

    public void advanceGlobal() {
    }

    public void checkReadable() {
    }

    public void lockedApply() {
    }

    public WritableSnapshot(long p0, Object p1, Object p2, Object p3) {
    }

}
