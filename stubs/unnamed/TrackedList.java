// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TrackedList {
    public <T> T size() {
        throw new UnsupportedOperationException("TrackedList.size");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("TrackedList.isEmpty");
    }

    public <T> T listIterator() {
        throw new UnsupportedOperationException("TrackedList.listIterator");
    }

}
