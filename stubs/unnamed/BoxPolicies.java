// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxPolicies {
    public static <T> T measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxPolicies.measurePolicy");
    }

    public static <T> T boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxPolicies.boxPolicy");
    }

    public static <T> T create(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxPolicies.create");
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
