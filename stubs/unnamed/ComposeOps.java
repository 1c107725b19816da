// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeOps {
    /** Updater.set. */
    public static void set(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    public static <T> T applyKeyHash(Object p0) {
        throw new UnsupportedOperationException("ComposeOps.applyKeyHash");
    }

    public static <T> T trophyIcon(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeOps.trophyIcon");
    }

    /** The app's game icon: the catalog icon for symbol, else the title's initial, in accent color at size dp. */
    public static void gameIcon(String title, Object modifier, String symbol, long accent, float size, Object composer, int changed, int defaults) {
        UiHelpers.Avatar(title, modifier, symbol, accent, size, (UiComposer) composer, changed, defaults);
    }
}
