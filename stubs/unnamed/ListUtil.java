// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ListUtil {
    public static <T> T take(Object p0, int p1) {
        throw new UnsupportedOperationException("ListUtil.take");
    }

    public static <T> T toSet(Object p0) {
        throw new UnsupportedOperationException("ListUtil.toSet");
    }

    public static <T> T toMutableList(Object p0) {
        throw new UnsupportedOperationException("ListUtil.toMutableList");
    }

    public static <T> T random(Object p0, Object p1) {
        throw new UnsupportedOperationException("ListUtil.random");
    }

    public static <T> T zip(Object p0, Object p1) {
        throw new UnsupportedOperationException("ListUtil.zip");
    }

    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("ListUtil.joinToString");
    }

    public static <T> T sortedWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("ListUtil.sortedWith");
    }

    public static <T> T plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("ListUtil.plus");
    }

}
