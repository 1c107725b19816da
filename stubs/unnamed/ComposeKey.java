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

    /** Kind 20 restarts UiHelpers.ThemeEffect; the stand-in runtime recomposes from the root instead. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeKey kind " + kind);
    }
}
