// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class InlineHelpers {
    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** String concatenation of a text and an int. */
    public static String concat(Object text, int value) {
        return text + String.valueOf(value);
    }

    /** Sets the composite key hash on the current node (setter SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, tr0 composer, Object setter, Object unused) {
        Emit.set(setter, composer, hash);
    }

    public static <T> T createInteractionSource(Object p0) {
        throw new UnsupportedOperationException("InlineHelpers.createInteractionSource");
    }

    public static <T> T concatAround(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("InlineHelpers.concatAround");
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

}
