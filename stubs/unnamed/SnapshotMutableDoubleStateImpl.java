// Stand-in for Compose's SnapshotMutableDoubleStateImpl (h: its first record).
package unnamed;

public class SnapshotMutableDoubleStateImpl extends DoubleStateHolder {
    public final DoubleRecord h = firstRecord;

    public SnapshotMutableDoubleStateImpl(double value) {
        super(value);
    }
}
