// Stand-in for foundation's columnMeasurePolicy under the name ColumnLayout (ColumnPolicies).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy((Arrangement) vertical, (Alignment) horizontal, (UiComposer) composer, changed);
    }
}
