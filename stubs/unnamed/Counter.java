// Stand-in for Compose's mutableIntStateOf (also named IntState, IntCounter, MutableIntState).
package unnamed;

public class Counter extends ParcelableSnapshotMutableState implements MutableIntState {
    public Counter(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) value;
    }

    public int getIntValue() {
        return (Integer) value;
    }

    public int getCount() {
        return (Integer) value;
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public void setValue(int v) {
        setValue((Object) v);
    }

    public void i(int v) {
        setValue((Object) v);
    }
    /**
     * Compose's mutableIntStateOf always needs an initial int, but this stub can also be built
     * without one.
     */
    public Counter() {
    }

    public int get() {
        return (Integer) value;
    }

    public void set(int v) {
        setValue((Object) v);
    }
}
