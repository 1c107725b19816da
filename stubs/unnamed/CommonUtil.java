// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CommonUtil {
    public static <T> T concat(Object p0, int p1) {
        throw new UnsupportedOperationException("CommonUtil.concat");
    }

    public static <T> T mixInt(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("CommonUtil.mixInt");
    }

}
