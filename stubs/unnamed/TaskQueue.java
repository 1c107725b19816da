// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TaskQueue {
    public boolean isEmpty() {
        throw new UnsupportedOperationException("TaskQueue.isEmpty");
    }

    public <T> T removeLast() {
        throw new UnsupportedOperationException("TaskQueue.removeLast");
    }

}
