// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SnapshotList {
    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("SnapshotList.contains");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("SnapshotList.isEmpty");
    }

    public int size() {
        throw new UnsupportedOperationException("SnapshotList.size");
    }

}
