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

    public static <T> T finishNode(Object p0) {
        throw new UnsupportedOperationException("NodeUpdater.finishNode");
    }

    public static <T> T setValue(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("NodeUpdater.setValue");
    }

    /** The app's winner badge (a crown) drawn over a leaderboard row's avatar. */
    public static void winnerBadge(Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("NodeUpdater.winnerBadge");
    }
}
