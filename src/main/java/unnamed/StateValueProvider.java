/*
 * Ignores the LocalValueMap and returns the value of a StateHolder built from the given block.
 */
package unnamed;

public final class StateValueProvider implements ValueProvider {
    public final StateHolder state;
    public StateValueProvider(Action block) { this.state = new StateHolder(block); }
    @Override
    public final Object provide(LocalValueMap map) { return state.getValue(); }
}
