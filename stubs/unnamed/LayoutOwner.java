// Stand-in for Compose's Owner (what the layout tree is attached to) under the decompiled name LayoutOwner; the runtime's LayoutNode.Owner carries it.
package unnamed;

public interface LayoutOwner {
    default SnapshotObserverHolder getSnapshotObserver() {
        throw new UnsupportedOperationException("LayoutOwner.getSnapshotObserver");
    }

    default q22 getPlacementScope() {
        throw new UnsupportedOperationException("LayoutOwner.getPlacementScope");
    }

}
