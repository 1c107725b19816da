// Stand-in for a merged Kotlin lambda class under the decompiled name ComposeKey: the node setters (NodeSetter,
// node and value) and, kind 20, the restart lambda of UiHelpers.ThemeEffect (composer and flags).
package unnamed;

public class ComposeKey extends SerializerFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeKey(byte kind) {
        super(kind);
    }

    public ComposeKey(int changed, byte kind) {
        super(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            UiHelpers.ThemeEffect(index | 1, (Composer) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposeKey kind " + kind);
    }
}
