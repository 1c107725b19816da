// Stand-in for Compose's Snapshot under the decompiled name VersionScope: the interface SnapshotBase carries.
package unnamed;

public interface VersionScope {
    IdSet invalidIds();

    void setInvalidIds(IdSet invalid);

}
