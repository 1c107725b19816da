// Stand-in for Compose's MutatorMutex: one mutation at a time, guarded by a lock.
package unnamed;

public class DragMutex {
    public final SimpleLock lock = new SimpleLock();

}
