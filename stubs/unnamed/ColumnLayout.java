// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy((Arrangement) vertical, (Alignment) horizontal, (UiComposer) composer, changed);
    }

}
