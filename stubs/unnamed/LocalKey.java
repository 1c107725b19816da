// Stand-in for Compose's CompositionLocal under the decompiled name LocalKey: a key with a default factory.
package unnamed;

public class LocalKey extends ValueHolderBase {
    public LocalKey(Action defaultFactory) {
        super(defaultFactory);
    }
}
