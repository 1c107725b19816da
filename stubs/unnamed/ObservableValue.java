// Stand-in for Compose's mutableStateOf(value, policy): the runtime's one mutable state.
package unnamed;

public class ObservableValue extends ParcelableSnapshotMutableState {
    public final Object policy;

    public ObservableValue(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
