// Stand-in for Kotlin's collection helpers under the name ListUtil (take, toSet, toMutableList, random, zip, joinToString, sortedWith, plus).
package unnamed;

import java.util.NoSuchElementException;

public class ListUtil {
    /** Kotlin's take(n): the first p1 elements. */
    public static <E> java.util.List<E> take(Iterable<E> p0, int p1) {
        if (p1 < 0) throw new IllegalArgumentException("Requested element count " + p1 + " is less than zero.");
        java.util.ArrayList<E> list = new java.util.ArrayList<>();
        for (E element : p0) {
            if (list.size() == p1) break;
            list.add(element);
        }
        return list;
    }

    /** Kotlin's toSet(): the elements in order, without repeats. */
    public static <E> java.util.Set<E> toSet(Iterable<E> p0) {
        java.util.LinkedHashSet<E> set = new java.util.LinkedHashSet<>();
        for (E element : p0) {
            set.add(element);
        }
        return set;
    }

    public static <E> java.util.ArrayList<E> toMutableList(Iterable<E> p0) {
        java.util.ArrayList<E> list = new java.util.ArrayList<>();
        for (E element : p0) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin's List.random(random). */
    public static <E> E random(java.util.List<E> p0, AbstractRandom p1) {
        if (p0.isEmpty()) throw new NoSuchElementException("Collection is empty.");
        return p0.get(p1.nextIntBelow(p0.size()));
    }

    /** Kotlin's zip: pairs of elements at the same position, as long as the shorter side. */
    public static java.util.List<ValuePair> zip(Iterable p0, Iterable p1) {
        java.util.ArrayList<ValuePair> list = new java.util.ArrayList<>();
        java.util.Iterator a = p0.iterator();
        java.util.Iterator b = p1.iterator();
        while (a.hasNext() && b.hasNext()) {
            list.add(new ValuePair(a.next(), b.next()));
        }
        return list;
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform) with defaults: bit 1 separator ", ", bit 2 prefix "", bit 4 postfix "", bit 32 no transform. */
    public static String joinToString(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, kotlin.jvm.functions.Function1 p4, int p5) {
        StringBuilder out = new StringBuilder((p5 & 2) != 0 || p2 == null ? "" : p2);
        boolean first = true;
        for (Object element : p0) {
            if (!first) out.append((p5 & 1) != 0 || p1 == null ? ", " : p1);
            first = false;
            out.append((p5 & 32) != 0 || p4 == null ? String.valueOf(element) : String.valueOf(p4.invoke(element)));
        }
        return out.append((p5 & 4) != 0 || p3 == null ? "" : p3).toString();
    }

    /** Kotlin's sortedWith: a sorted copy (stable). */
    public static java.util.List sortedWith(Iterable p0, java.util.Comparator p1) {
        java.util.ArrayList list = toMutableList(p0);
        list.sort(p1);
        return list;
    }

    /** Kotlin's plus(element): a new list with p1 appended. */
    public static <E> java.util.ArrayList<E> plus(Iterable<? extends E> p0, E p1) {
        java.util.ArrayList<E> list = new java.util.ArrayList<>();
        for (E element : p0) {
            list.add(element);
        }
        list.add(p1);
        return list;
    }

}
