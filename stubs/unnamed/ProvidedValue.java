// Stand-in for the Compose runtime's ProvidedValue: a composition local paired with the value to provide
// (explicitNull marks a provided null; canOverride lets an inner provider replace it).
package unnamed;

public final class ProvidedValue extends LocalBinding {
    public final ValueHolderBase compositionLocal;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    /** local provides value. */
    public ProvidedValue(ValueHolderBase compositionLocal, Object value) {
        this(compositionLocal, value, value == null, null, null, true);
    }

    public ProvidedValue(ValueHolderBase compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        super(compositionLocal, value);
        this.compositionLocal = compositionLocal;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
