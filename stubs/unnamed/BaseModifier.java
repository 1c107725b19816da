// Stand-in for Compose's Modifier companion under the decompiled name BaseModifier: the empty modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierHub INSTANCE = ModifierChain.empty();
}
