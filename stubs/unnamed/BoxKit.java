// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxKit {
    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return new BoxPolicy((Alignment) alignment, propagateMin);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMin) {
        return boxPolicy(alignment, propagateMin);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        Surfaces.box(modifier, composer, changed);
    }
}
