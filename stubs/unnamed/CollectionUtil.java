// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CollectionUtil {
    /** Kotlin's Iterable.toSet(): the elements in order, without repeats. */
    public static java.util.Set toSet(Iterable p0) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : p0) {
            set.add(element);
        }
        return set;
    }

    /** Kotlin's Iterable.plus(element): a new list with p1 appended. */
    public static java.util.ArrayList plus(Iterable p0, Object p1) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : p0) {
            list.add(element);
        }
        list.add(p1);
        return list;
    }

    /** Kotlin's Iterable.plus(elements): a new list with all of p1 appended. */
    public static java.util.ArrayList plus(Iterable p0, Iterable p1) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : p0) {
            list.add(element);
        }
        for (Object element : p1) {
            list.add(element);
        }
        return list;
    }

    /** Same as plus(Iterable, Iterable). */
    public static java.util.ArrayList plusAll(Iterable p0, Iterable p1) {
        return plus(p0, p1);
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
