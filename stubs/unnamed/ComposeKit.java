// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeKit {
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeKit.launchedEffect");
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposeKit.tween");
    }

    public static <T> T spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ComposeKit.spring");
    }

    public static <T> T padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("ComposeKit.padding");
    }

    public static <T> T disposableEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeKit.disposableEffect");
    }

    public static <T> T rememberCoroutineScope(Object p0) {
        throw new UnsupportedOperationException("ComposeKit.rememberCoroutineScope");
    }

    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("ComposeKit.paddingSymmetric");
    }

    public static <T> T backIcon() {
        throw new UnsupportedOperationException("ComposeKit.backIcon");
    }

    public static <T> T launchedEffect2(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ComposeKit.launchedEffect2");
    }

    public static <T> T animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeKit.animatedContent");
    }

}
