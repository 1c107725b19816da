// Stand-in for Compose's Composer.materialize(modifier) under the decompiled name Materializer.
package unnamed;

public class Materializer {
    /** Composer.materialize: the runtime has no composed modifiers, so the chain is used as it is. */
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

}
