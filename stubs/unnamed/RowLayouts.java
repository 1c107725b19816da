// Stand-in for foundation's rowMeasurePolicy under the name RowLayouts (RowPolicies).
package unnamed;

public class RowLayouts {
    public static RowPolicy rowPolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return (RowPolicy) RowPolicies.rowMeasurePolicy((Arrangement) horizontal, (Alignment) vertical, (UiComposer) composer, changed);
    }

}
