// Stand-in for Compose's ProvidedValue: a composition local with the value to provide.
package unnamed;

public final class ProvidedValue {
    public final ValueHolderBase local;
    public final Object value;

    public ProvidedValue(ValueHolderBase local, Object value) {
        this.local = local;
        this.value = value;
    }
}
