// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GroupsIconHolder {
    public static <T> T listOfAll(Object p0) {
        throw new UnsupportedOperationException("GroupsIconHolder.listOfAll");
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("GroupsIconHolder.throwIndexOverflow");
    }

    public static LazyImpl lazy(Object mode, Object initializer) {
        return ArraysUtil.lazy(mode, initializer);
    }

    public static <T> T listOf(Object elements) {
        return ArraysUtil.listOf(elements);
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
