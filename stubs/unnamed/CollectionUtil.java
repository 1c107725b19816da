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

    /** Stand-in for kotlin's first on a list. */
    @SuppressWarnings("unchecked")
    public static <T> T first(Object list) {
        java.util.List<?> l = (java.util.List<?>) list;
        if (l.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return (T) l.get(0);
    }

    /** Stand-in for kotlin's drop: all but the first n elements. */
    @SuppressWarnings("unchecked")
    public static <T> T drop(Object iterable, int n) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        int index = 0;
        for (Object element : (Iterable<?>) iterable) {
            if (index++ >= n) {
                list.add(element);
            }
        }
        return (T) list;
    }

    /** Stand-in for kotlin's joinToString; the last argument is the defaults mask. */
    @SuppressWarnings("unchecked")
    public static <T> T joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        // Defaults mask bits: 1 separator, 2 prefix, 4 postfix, 0x20 transform (limit and truncated are not passed).
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : String.valueOf(prefix));
        String sep = (mask & 1) != 0 ? ", " : String.valueOf(separator);
        int count = 0;
        for (Object element : (Iterable<?>) iterable) {
            if (count++ > 0) {
                builder.append(sep);
            }
            Object shown = (mask & 0x20) == 0 && transform != null
                    ? ((kotlin.jvm.functions.Function1<Object, ?>) transform).invoke(element) : element;
            builder.append(shown);
        }
        builder.append((mask & 4) != 0 ? "" : String.valueOf(postfix));
        return (T) builder.toString();
    }

    /** Stand-in for kotlin's plus of one element: a new list with element appended. */
    @SuppressWarnings("unchecked")
    public static <T> T append(Object collection, Object element) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.Collection<?>) collection);
        list.add(element);
        return (T) list;
    }

    /** Kotlin's take(n). */
    public static java.util.List takeFirst(Object items, int n) {
        return take((Iterable) items, n);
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

    public static <T> T firstOrNull(Object list) {
        java.util.Iterator<?> it = ((Iterable<?>) list).iterator();
        return (T) (it.hasNext() ? it.next() : null);
    }

    /** Stand-in for kotlin's sortedWith: a new list in comparator order (stable). */
    @SuppressWarnings("unchecked")
    public static <T> T sortedWith(Object iterable, Object comparator) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object element : (Iterable<?>) iterable) {
            list.add(element);
        }
        list.sort((java.util.Comparator<Object>) comparator);
        return (T) list;
    }

    /** Kotlin's sum of an Iterable of Int. */
    public static int sum(Object numbers) {
        int total = 0;
        for (Object n : (Iterable<?>) numbers) {
            total += ((Number) n).intValue();
        }
        return total;
    }

    /** Kotlin's getOrNull(index) of a List. */
    public static Object getOrNull(int index, Object list) {
        java.util.List<?> l = (java.util.List<?>) list;
        return index >= 0 && index < l.size() ? l.get(index) : null;
    }

    /** Stand-in for kotlin's plus of an Iterable: a new list with all its elements appended. */
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object collection, Object elements) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.Collection<?>) collection);
        for (Object element : (Iterable<?>) elements) {
            list.add(element);
        }
        return (T) list;
    }

    /** kotlin's zip: pairs of the elements at the same index, as long as the shorter list. */
    public static <T> T zip(Object first, Object second) {
        java.util.Iterator<?> a = ((Iterable<?>) first).iterator();
        java.util.Iterator<?> b = ((Iterable<?>) second).iterator();
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        while (a.hasNext() && b.hasNext()) {
            out.add(new BundlePair(a.next(), b.next()));
        }
        return (T) out;
    }

    /** Kotlin's chunked(size): the items in lists of size (the last may be shorter). */
    public static java.util.ArrayList<java.util.List<Object>> chunked(Object items, int size) {
        java.util.ArrayList<java.util.List<Object>> chunks = new java.util.ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            if (chunks.isEmpty() || chunks.get(chunks.size() - 1).size() == size) {
                chunks.add(new java.util.ArrayList<>());
            }
            chunks.get(chunks.size() - 1).add(item);
        }
        return chunks;
    }

}
