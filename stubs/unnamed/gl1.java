// Stand-in for Compose's Modifier under the decompiled name gl1 (e: then).
package unnamed;

public interface gl1 extends Modifier {
    default ModifierHub e(Modifier other) {
        return then(other);
    }
}
