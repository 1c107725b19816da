// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RowPolicies {
    public static <T> T row(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("RowPolicies.row");
    }

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("RowPolicies.rowPolicy");
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontal, Alignment vertical, UiComposer composer, int changed) {
        return new LinearPolicy(true, horizontal, vertical);
    }
}
