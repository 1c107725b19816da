// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxKit {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxPolicies.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        Surfaces.box(modifier, composer, changed);
    }
}
