// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public final class ModifierRoot {
    public static final ModifierHub Empty = ModifierChain.EMPTY;

    private ModifierRoot() {
    }
}
