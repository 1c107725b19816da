/*
 * A writable snapshot standing for the global state, which cannot be applied the way a child
 * snapshot is. Applying commits under Snapshots.lock. Merging and nesting go through
 * Snapshots.advanceWith with a factory lambda that wraps the given observers.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(long j, IdSet idSet, ContentFunction contentFunction, ContentFunction contentFunction2) {
        super(j, idSet, contentFunction, contentFunction2);
    }

    @Override
    public final DoneIcons throwIfGlobal() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void checkWriteable() {
        // Never returns normally: if fail returns, throw null raises NullPointerException.
        ShapeDefaults.fail();
        throw null;
    }

    @Override
    public final void checkReadable() {
        ShapeDefaults.fail();
        throw null;
    }

    @Override
    public final void lockedApply() {
        synchronized (Snapshots.lock) {
            // Holding the shared lock keeps the commit from interleaving with any other code that
            // synchronizes on it.
            commit();
        }
    }

    @Override
    public final WritableSnapshot mergeWith(ContentFunction contentFunction, ContentFunction contentFunction2) {
        // The advanceWith result is cast, so the factory must produce a WritableSnapshot.
        return (WritableSnapshot) Snapshots.advanceWith(new SnapshotFactoryLambda(new DualObserverLambda(contentFunction, contentFunction2, (byte) 6), (byte) 1));
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(ContentFunction contentFunction) {
        return (NestedSnapshot) Snapshots.advanceWith(new SnapshotFactoryLambda(new ObserverLambda(contentFunction, (byte) 0), (byte) 1));
    }

    @Override
    public final void advanceGlobal() {
        Snapshots.advance();
    }
}
