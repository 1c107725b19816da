// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawContextUtil {
    public static <T> T restore(Object p0, long p1) {
        throw new UnsupportedOperationException("DrawContextUtil.restore");
    }

}
