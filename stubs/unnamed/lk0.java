// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lk0 {
    /** Data-class hash step for a float: (hash of the value + accumulated) * multiplier. */
    public static int b(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    public static <T> T f(Object p0) {
        throw new UnsupportedOperationException("lk0.f");
    }

    /** A path builder that starts with moveTo(x, y). */
    public static xt0 d(float x, float y) {
        xt0 path = new xt0((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the composite key hash on the current node (InlineHelpers.setCompositeKeyHash). */
    public static void r(int hash, Object composer, Object setter, Object unused) {
        InlineHelpers.setCompositeKeyHash(hash, (tr0) composer, setter, unused);
    }

}
