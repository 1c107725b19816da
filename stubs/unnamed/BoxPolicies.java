// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxPolicies {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMin) {
        return BoxKit.boxPolicy(alignment, propagateMin);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return BoxKit.boxPolicy(alignment, propagateMin);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMin) {
        return BoxKit.boxPolicy(alignment, propagateMin);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
