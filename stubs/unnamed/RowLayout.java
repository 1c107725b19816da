// Stand-in for foundation's rowMeasurePolicy under the name RowLayout (RowPolicies).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return (RowPolicy) RowPolicies.rowMeasurePolicy((Arrangement) horizontal, (Alignment) vertical, (UiComposer) composer, changed);
    }
}
