// Stand-in for Compose's Owner (what the layout tree is attached to) under the decompiled name LayoutOwner; the runtime's LayoutNode.Owner carries it.
package unnamed;

public interface LayoutOwner {
    default SnapshotObserverHolder getSnapshotObserver() {
        throw new UnsupportedOperationException("LayoutOwner.getSnapshotObserver");
    }

    /** Applies the owner's transform of node into matrix. */
    default void transform(LayoutNodeHandle node, float[] matrix) {
        throw new UnsupportedOperationException("LayoutOwner.transform");
    }

    default FocusOwner getFocusOwner() {
        throw new UnsupportedOperationException("LayoutOwner.getFocusOwner");
    }

    default q22 getPlacementScope() {
        throw new UnsupportedOperationException("LayoutOwner.getPlacementScope");
    }

}
