// Stand-in for Compose's Modifier companion under the decompiled name EmptyModifier: the empty modifier.
package unnamed;

public interface EmptyModifier extends Modifier2 {
    ModifierHub INSTANCE = ModifierChain.empty();
    ModifierHub instance = ModifierChain.empty();
    ModifierHub EMPTY = ModifierChain.empty();
}
