// Stand-in for Compose's RowScopeInstance: weight in a Row.
package unnamed;

public class RowScopeInstance {
    /** Modifier.weight(weight, fill) in a Row. */
    public ModifierHub weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

    public static final RowScopeInstance instance = new RowScopeInstance();

}
