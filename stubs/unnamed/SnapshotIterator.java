// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SnapshotIterator {
    public boolean hasNext() {
        throw new UnsupportedOperationException("SnapshotIterator.hasNext");
    }

    public <T> T next() {
        throw new UnsupportedOperationException("SnapshotIterator.next");
    }

}
