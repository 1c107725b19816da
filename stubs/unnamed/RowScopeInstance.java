// Stand-in for Compose's RowScopeInstance.
package unnamed;

public class RowScopeInstance {
    /**
     * No check on weight here, unlike Compose, which throws for a weight not above zero.
     */
    public ModifierHub weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

    public static final RowScopeInstance instance = new RowScopeInstance();

}
