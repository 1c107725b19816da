// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class kh1 {
    public static <T> T k(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("kh1.k");
    }

    public static boolean z(float p0) {
        throw new UnsupportedOperationException("kh1.z");
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

    /** Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.scaffold(c, (Modifier) modifier, slot(c, topBar), slot(c, bottomBar), slot(c, fab), containerColor,
                padding -> ((kotlin.jvm.functions.Function3) content).invoke(padding, c, 0));
    }

    private static Runnable slot(tr0 c, Object content) {
        return () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        };
    }

}
