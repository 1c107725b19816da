// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name ProvidableLocal: every local of
// the runtime (ValueHolderBase) is one; provides(value) pairs it with a value for a provider.
package unnamed;

public abstract class ProvidableLocal implements LocalKey {
    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
