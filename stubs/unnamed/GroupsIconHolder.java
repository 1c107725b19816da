// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GroupsIconHolder {
    public static <E> java.util.List<E> listOfAll(E[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static LazyImpl lazy(Object mode, Object initializer) {
        return ArraysUtil.lazy(mode, initializer);
    }

    /** Kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <E> java.util.List<E> listOf(E... p0) {
        return java.util.Arrays.asList(p0);
    }

    /** composableLambda(composer, key, tracked = true, block), see ComposableLambda.remember. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

    public static <T> T rectOf(long p0, long p1) {
        throw new UnsupportedOperationException("GroupsIconHolder.rectOf");
    }

    public static <T> T newList(Object p0) {
        throw new UnsupportedOperationException("GroupsIconHolder.newList");
    }

    public static <T> T indexOverflow() {
        throw new UnsupportedOperationException("GroupsIconHolder.indexOverflow");
    }

    /** Pauses a running chess clock or resumes a paused one at the current time, with a tap sound. */
    public static void togglePause(Feedback feedback, MutableValue clockState, ClockSource clockSource) {
        long now = System.currentTimeMillis();
        clockSource.mark(now);
        ChessClock clock = (ChessClock) clockState.getValue();
        clockState.setValue(clock.phase == ClockPhase.Paused ? clock.resume(now) : clock.pause(now));
        SoundPlayer.play(feedback.sounds(), SoundEffect.Tap, 0.5F, 0.0F, 4);
    }

    /** composableLambda(key, block, composer). */
    public static ComposableLambda Q(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

    /** The chess clock panel's status line: text in color, medium title size. */
    public static void i(Object text, long color, Object composer, int changed) {
        TextComponents.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.TITLE_MEDIUM, composer, changed, 0, 0);
    }

    public static void GroupsIcon(String text, tr0 composer, int changed) {
        throw new UnsupportedOperationException("GroupsIconHolder.GroupsIcon");
    }
}
