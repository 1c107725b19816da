// Stand-in for Compose's mutableLongStateOf under the decompiled name n02 (h: get, i: set; also LongState).
package unnamed;

public class n02 extends ParcelableSnapshotMutableState {
    public n02(long value) {
        super(value);
    }

    public long h() {
        return (Long) value;
    }

    public void i(long v) {
        setValue(v);
    }

    public long getLongValue() {
        return (Long) value;
    }

    public void setLongValue(long v) {
        setValue(v);
    }
}
