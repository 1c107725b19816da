// Stand-in for Compose's ProvidedValue under the decompiled name LocalBinding: a local and the value provided
// for it.
package unnamed;

public class LocalBinding {
    public final ProvidableLocal local;
    public final Object value;

    public LocalBinding(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
