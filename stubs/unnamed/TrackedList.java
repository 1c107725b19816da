// Stand-in for Compose's SnapshotStateList under the decompiled name TrackedList; us2 is the one list.
package unnamed;

public interface TrackedList extends java.util.List<Object> {
}
