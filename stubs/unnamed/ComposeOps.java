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

    /** The trophy (Material's EmojiEvents, as MenuItemContent 24 builds it) in the accent colour. */
    public static void trophyIcon(Object modifier, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.box(c, (Modifier) modifier, Alignment.Center, false,
                () -> Locals.provide(c, () -> new MenuItemContent((byte) 24).invoke(c, 0), Locals.CONTENT_COLOR, AppColors.accent));
    }

    /** The app's game icon: the catalog icon for symbol, else the title's initial, in accent color at size dp. */
    public static void gameIcon(String title, Object modifier, String symbol, long accent, float size, Object composer, int changed, int defaults) {
        UiHelpers.Avatar(title, modifier, symbol, accent, size, (UiComposer) composer, changed, defaults);
    }
}
