// Stand-in for Kotlin's collectionSizeOrDefault under the name SizeUtil.
package unnamed;

public class SizeUtil {
    /** Kotlin's collectionSizeOrDefault: a collection's size, else p1. */
    public static int sizeOrDefault(Object p0, int p1) {
        return IterableUtil.collectionSizeOrDefault(p0, p1);
    }

}
