// Stand-in for Compose's mutableDoubleStateOf: the value lives in the first commit's DoubleRecord.
package unnamed;

public class DoubleStateHolder implements MutableStateHub {
    public final DoubleRecord firstRecord;

    public DoubleStateHolder(double value) {
        firstRecord = new DoubleRecord(0L, value);
    }

    public double getDoubleValue() {
        return firstRecord.value;
    }

    public void setDoubleValue(double v) {
        if (firstRecord.value != v) {
            DoubleRecord next = (DoubleRecord) firstRecord.create(firstRecord.snapshotId + 1);
            next.value = v;
            firstRecord.assign(next);
            firstRecord.snapshotId = next.snapshotId;
            // Recomposes everything here, whereas Compose notifies only this state's readers
            // through snapshots.
            Recomposer.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Object value) {
        setDoubleValue(((Number) value).doubleValue());
    }
}
