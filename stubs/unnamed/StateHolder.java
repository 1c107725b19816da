// Stand-in for Compose's derivedStateOf (constructed with its computation) and, where the files set it,
// a plain mutable state under the decompiled name StateHolder.
package unnamed;

public class StateHolder extends ParcelableSnapshotMutableState {
    private final kotlin.jvm.functions.Function0 calculation;

    public StateHolder(Action calculation) {
        super(null);
        this.calculation = calculation;
    }

    public StateHolder(Object value, boolean plain) {
        super(value);
        this.calculation = null;
    }

    @Override
    public Object getValue() {
        return calculation != null ? calculation.invoke() : value;
    }
    public static <T> T provide(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("StateHolder.provide");
    }

}
