// Stand-in for Compose's CompositionLocal under the name LocalKey (LocalColors.key, LocalTypography.key).
package unnamed;

public class LocalKey extends ValueHolderBase {
    public LocalKey(Action defaultFactory) {
        super(defaultFactory);
    }
}
