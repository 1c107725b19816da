// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed, while foundation remembers
 * it.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement vertical, Alignment horizontal, UiComposer composer, int changed) {
        return new LinearPolicy(false, vertical, horizontal);
    }
}
