// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the child's share of a Row's or Column's free space.
package unnamed;

public class WeightModifier extends ModifierElement implements ParentDataElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnData d = RowColumnData.of(parentData);
        d.weight = weight;
        d.fill = fill;
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        // Fill adds 1 or 0; Compose's Boolean hash adds 1231 or 1237.
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
