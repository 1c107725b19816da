// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringUtil {
    public static <T> T hash(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("StringUtil.hash");
    }

    public static <T> T split(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("StringUtil.split");
    }

    public static <T> T trim(Object p0) {
        throw new UnsupportedOperationException("StringUtil.trim");
    }

    public static <T> T removePrefix(Object p0, Object p1) {
        throw new UnsupportedOperationException("StringUtil.removePrefix");
    }

}
