// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class oh1 {
    /** The start-player board's hint (StartPlayerBoard.status). */
    public static void x(TimelineState p0, long p1, int p2, tr0 p3, int p4) {
        StartPlayerBoard.status(p0, p1, p2, p3, p4);
    }

    public static <T> T q(int p0) {
        throw new UnsupportedOperationException("oh1.q");
    }

    /** The step after a new node's key hash is set: this runtime has nothing to do there. */
    public static void k0(Object composer) {
    }

    /** UiHelpers.ThemeBackdrop (the palette's background) under the decompiled name. */
    public static void u(Object palette, Object modifier, Object composer, int changed, int defaults) {
        UiHelpers.ThemeBackdrop((Palette) palette, modifier, (UiComposer) composer, changed, defaults);
    }

    public static <T> T o(boolean p0, Object p1, Object p2, Object p3, Object p4, float p5, float p6, float p7, float p8, float p9, Object p10, Object p11, Object p12, int p13, Object p14, Object p15, int p16, int p17) {
        throw new UnsupportedOperationException("oh1.o");
    }

    public static ImageVector d;

    /** Updater.set(setter, composer, value). */
    public static void u0(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    public static void B0(Object result) {
        Coroutine.throwOnFailure(result);
    }
}
