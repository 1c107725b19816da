// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CollectionUtil {
    public static <T> T toSet(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.toSet");
    }

    public static <T> T plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("CollectionUtil.plus");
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

    public static Iterable asIterable(Object iterable) {
        return (Iterable) iterable;
    }

    /** The first n elements (Kotlin's take). */
    public static java.util.List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (out.size() == n) {
                break;
            }
            out.add(item);
        }
        return out;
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
