// Stand-in for Compose's AnchoredDraggableState: anchors, current, settled and pending target values, and its drag mutex.
package unnamed;

public class DraggableAnchorsState {
    public final MutableState anchorsValue = new ParcelableSnapshotMutableState(new AnchorSet());

    public final MutableState dragTarget = new ParcelableSnapshotMutableState(null);

    public final MutableState currentValue = new ParcelableSnapshotMutableState(null);

    public final MutableState settledValue = new ParcelableSnapshotMutableState(null);

    public final DragMutex mutex = new DragMutex();

    /** The scope drags run in. */
    public DragScope dragScope;

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsValue.getValue();
    }

}
