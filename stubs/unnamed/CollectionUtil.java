// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CollectionUtil {
    public static <T> T toSet(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.toSet");
    }

    /** Kotlin's Iterable.plus(element): a new list with the element appended. */
    public static java.util.ArrayList plus(Object list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : (Iterable) list) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    /** Kotlin's Iterable.plus(elements): a new list with the elements appended. */
    public static java.util.ArrayList plus(Object list, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : (Iterable) list) {
            result.add(item);
        }
        for (Object item : elements) {
            result.add(item);
        }
        return result;
    }

    public static <T> T first(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.first");
    }

    public static <T> T drop(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionUtil.drop");
    }

    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("CollectionUtil.joinToString");
    }

    public static <T> T append(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.append");
    }

    public static <T> T takeFirst(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionUtil.takeFirst");
    }

    public static <T> T asIterable(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.asIterable");
    }

    public static <T> T take(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionUtil.take");
    }

    public static <T> T firstOrNull(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.firstOrNull");
    }

    public static <T> T sortedWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.sortedWith");
    }

    public static int sum(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.sum");
    }

    public static <T> T getOrNull(int p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.getOrNull");
    }

    public static <T> T concat(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.concat");
    }

    public static <T> T zip(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.zip");
    }

    public static <T> T chunked(Object p0, int p1) {
        throw new UnsupportedOperationException("CollectionUtil.chunked");
    }

}
