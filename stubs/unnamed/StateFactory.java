// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateFactory {
    /** mutableStateOf(value). */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static <T> T decrementIcon() {
        throw new UnsupportedOperationException("StateFactory.decrementIcon");
    }

    public static <T> T derived(Object p0) {
        throw new UnsupportedOperationException("StateFactory.derived");
    }

}
