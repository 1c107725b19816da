// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxLayouts {
    public static <T> T measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy");
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxPolicies.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

}
