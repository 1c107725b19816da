// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GroupsIconHolder {
    public static <T> T listOfAll(Object p0) {
        throw new UnsupportedOperationException("GroupsIconHolder.listOfAll");
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("GroupsIconHolder.throwIndexOverflow");
    }

    public static <T> T lazy(Object p0, Object p1) {
        throw new UnsupportedOperationException("GroupsIconHolder.lazy");
    }

    public static <T> T listOf(Object p0) {
        throw new UnsupportedOperationException("GroupsIconHolder.listOf");
    }

    /** composableLambda(composer, key, tracked = true, block), see ComposableLambda.remember. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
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
