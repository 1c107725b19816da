// Stand-in for the Compose runtime's CompositionLocal under the decompiled name ValueHolderBase: a key
// whose value comes from the nearest provider, else from its default factory.
package unnamed;

public abstract class ValueHolderBase {
    public final Action defaultFactory;

    protected ValueHolderBase(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** CompositionLocal provides value: the pair CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
