// Stand-in for Compose's SnapshotMutableDoubleStateImpl under the decompiled name k02 (h: its first record).
package unnamed;

public class k02 extends DoubleStateHolder {
    public final DoubleRecord h = firstRecord;

    public k02(double value) {
        super(value);
    }
}
