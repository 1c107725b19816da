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

    public static <T> T listOf(Object p0) {
        throw new UnsupportedOperationException("Lists.listOf");
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("Lists.throwIndexOverflow");
    }

    public static <T> T mutableListOf(Object p0) {
        throw new UnsupportedOperationException("Lists.mutableListOf");
    }

}
