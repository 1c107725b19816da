// Stand-in for the Compose runtime's CompositionLocal under the decompiled name ValueHolderBase: a key
// whose value comes from the nearest provider, else from its default factory.
package unnamed;

public abstract class ValueHolderBase extends ProvidableLocal implements LocalKey {
    public final Action defaultFactory;

    protected ValueHolderBase(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The pairing of this local with value, as the provides infix builds it. */
    public ProvidedValue createHolder(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    /** CompositionLocal provides value: the pair CompositionLocalProvider takes. */
    @Override
    public ProvidedValue provides(Object value) {
        return createHolder(value);
    }
}
