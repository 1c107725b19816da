/*
 * Creates ProvidedValue holders that record whether the value is null; kind 0 adds
 * ValueType.DEFAULT and true, and other kinds add null and false.
 */
package unnamed;

public final class ValueHolderFactory extends ValueHolderBase {
    public final byte kind;

    public ValueHolderFactory(Action defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public final ProvidedValue createHolder(Object obj) {
        switch (this.kind) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, ValueType.DEFAULT, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, null, null, false);
        }
    }
}
