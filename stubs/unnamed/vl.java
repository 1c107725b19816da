// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class vl {
    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static BoxPolicy c(Object alignment, boolean propagateMin) {
        return new BoxPolicy((Alignment) alignment, propagateMin);
    }

    public static <T> T a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("vl.a");
    }

}
