// Stand-in for Compose's SnapshotApplyResult.Failure: the snapshot that could not be applied.
package unnamed;

public class ApplyFailure extends DoneIcons {
    public final SnapshotBase snapshot;

    public ApplyFailure(SnapshotBase snapshot) {
        this.snapshot = snapshot;
    }

}
