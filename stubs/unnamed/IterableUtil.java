// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IterableUtil {
    /** Stand-in for kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

}
