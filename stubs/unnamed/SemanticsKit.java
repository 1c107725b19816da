// Stand-in for Compose's Modifier.semantics under the decompiled name SemanticsKit.
package unnamed;

public class SemanticsKit {
    /** Modifier.semantics: the runtime keeps no semantics tree, so the modifier stays as it is. */
    public static ModifierHub semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of((Modifier) modifier);
    }

}
