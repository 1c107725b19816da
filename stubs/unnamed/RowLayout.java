// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return (RowPolicy) RowPolicies.rowMeasurePolicy((Arrangement) horizontal, (Alignment) vertical, (UiComposer) composer, changed);
    }

}
