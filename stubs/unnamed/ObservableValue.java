// Stand-in for Compose's mutableStateOf(value, policy): the runtime's one mutable state.
package unnamed;

public class ObservableValue extends StateHolder {
    public final Object policy;

    public ObservableValue(Object value, Object policy) {
        super(value, true);
        this.policy = policy;
    }
}
