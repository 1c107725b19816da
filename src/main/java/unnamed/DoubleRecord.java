/*
 * A snapshot state record holding one double, copied by create and overwritten by assign.
 */
package unnamed;

public final class DoubleRecord extends StateRecord {
    public double value;

    public DoubleRecord(long j, double d) {
        super(j);
        this.value = d;
    }

    @Override
    public final StateRecord create(long j) {
        return new DoubleRecord(j, this.value);
    }

    @Override
    public final void assign(StateRecord record) {
        record.getClass();
        // The cast throws ClassCastException unless record is a DoubleRecord.
        this.value = ((DoubleRecord) record).value;
    }
}
