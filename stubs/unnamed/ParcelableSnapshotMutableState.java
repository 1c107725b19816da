// Stand-in for Compose's snapshot state (mutableStateOf): holds a value; setting a different one
// (structural equality) schedules a recomposition. It carries every alias name the decompiled files
// declare such states under.
package unnamed;

public class ParcelableSnapshotMutableState implements MutableStateHub {
    protected Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects2.areEqual(value, newValue)) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
    public ParcelableSnapshotMutableState() {
    }

}
