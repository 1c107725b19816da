// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cj1 {
    public static <T> T j0(int p0) {
        throw new UnsupportedOperationException("cj1.j0");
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
