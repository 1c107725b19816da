// Stand-in for Compose's Updater (node property set) under the decompiled name NodeUpdater (update, finishNode, setValue, winnerBadge not yet).
package unnamed;

public class NodeUpdater {
    /** Compose's resolveDefaults: the stand-in's styles carry no unresolved defaults. */
    public static ButtonColors resolveStyle(ButtonColors style, Density density) {
        return style;
    }

    /** Updater.set: the setter puts value on the current node when it is new. */
    public static void set(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    /** After the key hash the stand-in node needs nothing more. */
    public static void updateKeyHash(Object composer) {
    }

    public static <T> T update(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("NodeUpdater.update");
    }

    public static void finishNode(Object composer) {
    }

    public static void setValue(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    /** The app's winner badge (a crown) drawn over a leaderboard row's avatar. */
    public static void winnerBadge(Modifier modifier, Object composer, int changed) {
        IconKt.Icon(IconCatalog.icons.get("crown.fill"), "Sieger", modifier, AppColors.accent, composer, changed, 0);
    }
}
