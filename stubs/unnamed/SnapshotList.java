// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the decompiled name SnapshotList: us2.
package unnamed;

public class SnapshotList extends us2 implements Context {
}
