// Stand-in for foundation's ColumnMeasurePolicy under the decompiled name ColumnPolicy: a vertical LinearPolicy.
package unnamed;

public class ColumnPolicy extends LinearPolicy {
    public ColumnPolicy(Arrangement vertical, Alignment horizontal) {
        super(false, vertical, horizontal);
    }
}
