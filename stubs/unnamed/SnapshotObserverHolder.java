// Stand-in for Compose's OwnerSnapshotObserver: the snapshot state observer it wraps.
package unnamed;

public class SnapshotObserverHolder {
    /** Compose's SnapshotStateObserver. */
    public interface StateObserver {
        /** Runs block, recording the state it reads for scope; a later change of that state calls onChanged(scope). */
        void observeReads(Object scope, Object onChanged, Object block);
    }

    public StateObserver observer;

}
