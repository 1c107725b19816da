// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeSupport {
    public static <T> T composableLambda(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeSupport.composableLambda");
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
        Celebration.show((tr0) composer, trigger, colors, null);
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
