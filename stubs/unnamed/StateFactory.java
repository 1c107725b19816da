// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateFactory {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** Material's Filled.Remove. */
    public static ImageVector decrementIcon() {
        return ComposeUtils.INSTANCE.removeIcon();
    }

    public static <T> T derived(Object p0) {
        throw new UnsupportedOperationException("StateFactory.derived");
    }

}
