// Stand-in for Compose's Updater under the decompiled name ComposeOps (icons not yet).
package unnamed;

public class ComposeOps {
    /** Updater.set under this name. */
    public static void set(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static <T> T trophyIcon(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeOps.trophyIcon");
    }

    /** The app's game icon: the catalog icon for symbol, else the title's initial, in accent color at size dp. */
    public static void gameIcon(String title, Object modifier, String symbol, long accent, float size, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeOps.gameIcon");
    }
}
