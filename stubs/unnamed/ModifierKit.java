// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierKit {
    public static <T> T paddingSymmetricDefault(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("ModifierKit.paddingSymmetricDefault");
    }

    public static <T> T paddingAll(Object p0, float p1) {
        throw new UnsupportedOperationException("ModifierKit.paddingAll");
    }

    public static <T> T paddingSymmetric(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("ModifierKit.paddingSymmetric");
    }

    public static <T> T paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("ModifierKit.paddingEach");
    }

    public static <T> T disposableEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ModifierKit.disposableEffect");
    }

    public static <T> T launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ModifierKit.launchedEffect");
    }

    public static Object labelDecorator;

}
