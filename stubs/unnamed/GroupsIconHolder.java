// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GroupsIconHolder {
    public static <E> java.util.List<E> listOfAll(E[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> T lazy(Object p0, Object p1) {
        throw new UnsupportedOperationException("GroupsIconHolder.lazy");
    }

    /** Kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <E> java.util.List<E> listOf(E... p0) {
        return java.util.Arrays.asList(p0);
    }

    public static <T> T composableLambda(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("GroupsIconHolder.composableLambda");
    }

    public static <T> T rectOf(long p0, long p1) {
        throw new UnsupportedOperationException("GroupsIconHolder.rectOf");
    }

    public static <T> T newList(Object p0) {
        throw new UnsupportedOperationException("GroupsIconHolder.newList");
    }

    public static <T> T indexOverflow() {
        throw new UnsupportedOperationException("GroupsIconHolder.indexOverflow");
    }

    public static <T> T togglePause(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("GroupsIconHolder.togglePause");
    }

    public static <T> T Q(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("GroupsIconHolder.Q");
    }

    public static <T> T i(Object p0, long p1, Object p2, int p3) {
        throw new UnsupportedOperationException("GroupsIconHolder.i");
    }

}
