// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RowPolicies {
    public static LinearPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontal, Alignment vertical, UiComposer composer, int changed) {
        return new LinearPolicy(true, horizontal, vertical);
    }
}
