// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cj1 {
    /** updateChangedFlags (ComposeUtils.rebaseChangedFlags). */
    public static int j0(int flags) {
        return ComposeUtils.INSTANCE.rebaseChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static ParcelableSnapshotMutableState Y(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** The Job of a coroutine context. */
    public static Object F(Object context) {
        throw new UnsupportedOperationException("cj1.F");
    }
}
