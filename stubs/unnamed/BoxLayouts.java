// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the decompiled name BoxLayouts (boxPolicy not yet).
package unnamed;

public class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static <T> T boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayouts.boxPolicy");
    }

}
