// Stand-in for Kotlin collection helpers under the decompiled name kv: take, sortedWith (the others not yet).
package unnamed;

public class kv {
    public static <T> T y0(Object p0) {
        throw new UnsupportedOperationException("kv.y0");
    }

    public static <T> T x0(Object p0) {
        throw new UnsupportedOperationException("kv.x0");
    }

    /** Kotlin's take: the first p1 elements. */
    public static java.util.List H0(Object p0, int p1) {
        return CollectionUtil.take((Iterable) p0, p1);
    }

    /** Kotlin's sortedWith. */
    public static java.util.List F0(Iterable p0, java.util.Comparator p1) {
        return ListUtil.sortedWith(p0, p1);
    }

}
