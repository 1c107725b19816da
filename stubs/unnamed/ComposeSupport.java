// Stand-in for Compose and app helpers under the decompiled name ComposeSupport (composableLambda, key hash; the others not yet).
package unnamed;

public class ComposeSupport {
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

    public static <T> T throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> T throwCountOverflow() {
        throw new UnsupportedOperationException("ComposeSupport.throwCountOverflow");
    }

    /** A settings section's header: small title in the primary colour. */
    public static void sectionHeader(Object text, Object composer, int changed) {
        TextComponents.Text(text, null, Material.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.TITLE_SMALL, composer, changed, 0, 0);
    }

    /** The catalog icon of a symbol name; null when the catalog has none. */
    public static ImageVector iconFor(Object symbol) {
        return (ImageVector) IconCatalog.icons.get(symbol);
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
