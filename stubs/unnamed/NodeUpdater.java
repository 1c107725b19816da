// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeUpdater {
    /** Compose's resolveDefaults: the stand-in's styles carry no unresolved defaults. */
    public static ButtonColors resolveStyle(ButtonColors style, Density density) {
        return style;
    }

    public static <T> T set(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("NodeUpdater.set");
    }

    public static <T> T updateKeyHash(Object p0) {
        throw new UnsupportedOperationException("NodeUpdater.updateKeyHash");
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
