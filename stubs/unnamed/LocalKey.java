// Stand-in for a Compose CompositionLocal under the decompiled name LocalKey: its value comes from the nearest provider, else its default.
package unnamed;

public class LocalKey extends ValueHolderBase {
    public LocalKey(Action defaultFactory) {
        super(defaultFactory);
    }
}
