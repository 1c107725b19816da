// Stand-in for Compose's Modifier companion under the decompiled name dl1 (b: the empty modifier).
package unnamed;

public interface dl1 extends Modifier {
    ModifierHub b = ModifierChain.empty();
}
