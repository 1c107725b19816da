// Stand-in for a foundation layout scope (Row, Column or FlowRow) under the decompiled name ColumnScope2: weight.
package unnamed;

public class ColumnScope2 {
    public static final ColumnScope2 INSTANCE = new ColumnScope2();

    /** Modifier.weight(weight, fill): the child's share of the free space along the line. */
    public Modifier2 weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new WeightModifier(weight, fill));
    }

}
