// Stand-in for Compose's ReadonlySnapshot as the global snapshot hands it out for a nested read.
package unnamed;

public class NestedSnapshot extends SnapshotBase {
    public NestedSnapshot(long id, IdSet invalid) {
        super(id, invalid);
    }

}
