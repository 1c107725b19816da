// Stand-in for the Compose runtime's ProvidedValue: a composition local paired with the value to provide
// (explicitNull marks a provided null; canOverride lets an inner provider replace it).
package unnamed;

public final class ProvidedValue {
    public final ValueHolderBase compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    public ProvidedValue(ValueHolderBase compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
