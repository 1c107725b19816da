// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MaterialKit {
    public static <T> T disposableEffect(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("MaterialKit.disposableEffect");
    }

    public static <T> T iconButtonColors(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("MaterialKit.iconButtonColors");
    }

}
