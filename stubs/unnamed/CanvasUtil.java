// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CanvasUtil {
    public static <T> T nativeCanvas(Object p0) {
        throw new UnsupportedOperationException("CanvasUtil.nativeCanvas");
    }

}
