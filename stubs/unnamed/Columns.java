// Stand-in for foundation's columnMeasurePolicy under the name Columns (ColumnPolicies).
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy((Arrangement) vertical, (Alignment) horizontal, (UiComposer) composer, changed);
    }
}
