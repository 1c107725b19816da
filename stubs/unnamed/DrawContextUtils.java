// Stand-in for small Kotlin helpers the decompiled files call under the name DrawContextUtils.
package unnamed;

public final class DrawContextUtils {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
    /** String concatenation of a text and a number. */
    @SuppressWarnings("unchecked")
    public static <T> T stringPlusInt(Object text, int number) {
        return (T) (String.valueOf(text) + number);
    }

    /** A data class hashCode step: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ints first..last by step as a list. */
    public static java.util.List rangeList(int first, int last, int step) {
        return new NumberRange(first, last, step).toList();
    }

    /** A string builder started with five parts. */
    @SuppressWarnings("unchecked")
    public static <T> T startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return (T) new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static <T> T combineHash(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.combineHash");
    }

    public static <T> T updateKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("DrawContextUtils.updateKeyHash");
    }

    public static <T> T mixHash(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DrawContextUtils.mixHash");
    }

    public static java.util.List range(int first, int last, int step) {
        return rangeList(first, last, step);
    }

    /** Sets the composite key hash on the current node. */
    public static void setHashValue(int hash, Object composer, Object setter, Object unused) {
        InlineHelpers.setCompositeKeyHash(hash, (tr0) composer, setter, unused);
    }

    public static String withSuffix(int number, Object suffix) {
        return number + String.valueOf(suffix);
    }

    /** The five parts joined (a data class's toString prefix). */
    public static String m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /** String concatenation of a text and a number. */
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object text, int number) {
        return (T) (String.valueOf(text) + number);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder2 create(float x, float y) {
        PathBuilder2 path = new PathBuilder2((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** The sign, then the number. */
    public static String formatNumber(Object sign, int number) {
        return String.valueOf(sign) + number;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static IconPathBuilder startPathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** The number, then the text. */
    public static String h(int number, Object text) {
        return number + String.valueOf(text);
    }

    /** String concatenation of three parts. */
    @SuppressWarnings("unchecked")
    public static <T> T join(Object a, Object b, Object c) {
        return (T) (String.valueOf(a) + b + c);
    }

    public static <T> T restore(Object p0, long p1) {
        throw new UnsupportedOperationException("DrawContextUtils.restore");
    }

    /** Appends the last value and the suffix and returns the text. */
    @SuppressWarnings("unchecked")
    public static <T> T finishString(Object builder, Object value, Object suffix) {
        return (T) ((StringBuilder) builder).append(value).append(suffix).toString();
    }

    public static <T> T invokeAndEnd(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("DrawContextUtils.invokeAndEnd");
    }

    /** String concatenation of a number and a text. */
    @SuppressWarnings("unchecked")
    public static <T> T intPlusString(Object number, Object text) {
        return (T) (String.valueOf(number) + text);
    }

    /** Sets the node's composite key hash (Updater.set with the key-hash setter). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object unused) {
        Emit.set(setter, (tr0) composer, hash);
    }

}
