// Stand-in for Kotlin's collectionSizeOrDefault under the name IterableUtil.
package unnamed;

public class IterableUtil {
    /** Kotlin's collectionSizeOrDefault: a collection's size, else p1. */
    public static int collectionSizeOrDefault(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }

    public static int sizeOrDefault(Object p0, int p1) {
        return collectionSizeOrDefault(p0, p1);
    }

}
