// Stand-in for Compose's semantics modifier under the name Semantics (no semantics tree is kept).
package unnamed;

public class Semantics {
    /** The stand-in keeps no semantics tree: the modifier as it is. */
    public static ModifierHub semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of((Modifier) modifier);
    }

}
