// Stand-in for material3 pieces under the decompiled name kh1 (e: Scaffold); the other members are still skeletons.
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

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars and button are (composer,
     * changed) lambdas, content takes the inner padding first; bit 6 of defaults leaves the colour out.
     */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.scaffold(c, (defaults & 1) != 0 || modifier == null ? null : (Modifier) modifier, slot(c, topBar), slot(c, bottomBar),
                slot(c, fab), (defaults & 0x40) != 0 ? Colors.UNSPECIFIED : containerColor,
                padding -> ((kotlin.jvm.functions.Function3) content).invoke(padding, c, 0));
    }

    private static Runnable slot(tr0 c, Object lambda) {
        return lambda == null ? () -> { } : () -> ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
    }

}
