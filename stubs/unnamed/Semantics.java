// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Semantics {
    /** The stand-in keeps no semantics tree: the modifier as it is. */
    public static ModifierHub semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of((Modifier) modifier);
    }

}
