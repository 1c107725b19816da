// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Lists {
    public static <T> T addAll(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.addAll");
    }

    public static <T> T toList(Object p0) {
        throw new UnsupportedOperationException("Lists.toList");
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static <T> T throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's mutableListOf(vararg): a new list holding the items. */
    public static java.util.ArrayList mutableListOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

}
