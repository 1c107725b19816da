// Stand-in for Compose's SnapshotStateMap under the decompiled name ws2: the type SnapshotMap carries.
package unnamed;

public interface ws2 {
    Object get(Object key);

    Object put(Object key, Object value);
}
