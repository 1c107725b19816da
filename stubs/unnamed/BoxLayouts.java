// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the decompiled name BoxLayouts (boxPolicy not yet).
package unnamed;

public class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxPolicies.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

}
