// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Lists {
    /** Adds every element of p0 to the collection p1 (the order the polyhedron builder calls it in). */
    public static boolean addAll(Object p0, Object p1) {
        return ((java.util.Collection) p1).addAll((java.util.Collection) p0);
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
