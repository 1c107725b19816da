// Stand-in for Kotlin's collection helpers under the decompiled name CollectionUtils (see CollectionUtil).
package unnamed;

public class CollectionUtils {
    /** Kotlin's Iterable.plus(elements). */
    public static java.util.ArrayList plus(Object p0, Object p1) {
        return CollectionUtil.plus((Iterable) p0, (Iterable) p1);
    }

    /** Kotlin's joinToString; the last argument is the defaults mask. */
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return CollectionUtil.joinToString(p0, p1, p2, p3, p4, p5);
    }

    /** Kotlin's take: the first p1 elements. */
    public static java.util.List take(Object p0, int p1) {
        return CollectionUtil.take((Iterable) p0, p1);
    }

}
