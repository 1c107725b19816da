// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cj1 {
    /** Compose's updateChangedFlags: a restart passes its changed flags on with "same" bits turned to "different". */
    public static int j0(int p0) {
        int low = p0 & 0x12492492;
        int high = p0 & 0x24924924;
        return p0 & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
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
