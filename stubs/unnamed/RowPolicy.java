// Stand-in for foundation's RowMeasurePolicy under the decompiled name RowPolicy: a horizontal LinearPolicy.
package unnamed;

public class RowPolicy extends LinearPolicy {
    public RowPolicy(Arrangement horizontal, Alignment vertical) {
        super(true, horizontal, vertical);
    }
}
