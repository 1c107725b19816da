// Stand-in for Compose animation's content-size holder: the measured size (an IntSize) as state.
package unnamed;

public class MeasureStateHolder {
    public MutableState sizeState = new ParcelableSnapshotMutableState(new IntSize(0L));

}
