// Stand-in for foundation's columnMeasurePolicy under the name ColumnLayouts (ColumnPolicies).
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy((Arrangement) vertical, (Alignment) horizontal, (UiComposer) composer, changed);
    }

}
