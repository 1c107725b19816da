// Stand-in for Compose and app helpers under the decompiled name ComposeSupport (composableLambda, key hash; the others not yet).
package unnamed;

public class ComposeSupport {
    /** composableLambda(key, block, composer) with tracking on. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return KtUtils.composableLambda(key, block, composer);
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("ComposeSupport.throwIndexOverflow");
    }

    public static <T> T throwCountOverflow() {
        throw new UnsupportedOperationException("ComposeSupport.throwCountOverflow");
    }

    public static <T> T sectionHeader(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeSupport.sectionHeader");
    }

    public static <T> T iconFor(Object p0) {
        throw new UnsupportedOperationException("ComposeSupport.iconFor");
    }

    /** The app's celebration (confetti) effect, started when trigger becomes 1. */
    public static void celebration(int trigger, java.util.List colors, float delay, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeSupport.celebration");
    }

    public static IconPathBuilder pathMovedTo(float x, float y) {
        IconPathBuilder b = new IconPathBuilder((byte) 0);
        b.moveTo(x, y);
        return b;
    }

    /** Sets a new node's composite key hash (the setter is the key-hash setter). */
    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        Emit.set(setter, target, hash);
    }
}
