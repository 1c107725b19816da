// Stand-in for Compose's SnapshotKt.readable under the decompiled name SnapshotKit.
package unnamed;

public class SnapshotKit {
    /** The record of state to read now: the runtime keeps one current record per state. */
    public static <T> T readable(Object record, Object state) {
        return (T) record;
    }

}
