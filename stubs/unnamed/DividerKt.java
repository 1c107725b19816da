// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DividerKt {
    public static void LabeledDivider(String text, tr0 composer, int changed) {
        throw new UnsupportedOperationException("DividerKt.LabeledDivider");
    }

    public static <T> T rangeMessage(double p0, double p1) {
        throw new UnsupportedOperationException("DividerKt.rangeMessage");
    }

    /** Draws a finger of the start-player board at time p2, with the countdown progress p3 (null: none) and scale p4. */
    public static void drawTouch(DrawScope p0, TouchPoint p1, long p2, Float p3, float p4) {
        StartPlayerBoard.drawTouch(p0, p1, p2, p3, p4);
    }

    /** Kotlin's Random(seed). */
    public static AbstractRandom seededRandom(int p0) {
        return new XorWowRandom(p0);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getThreeCircle() {
        return PlaceholderIcons.of("ThreeCircle");
    }

    /** After the key hash the stand-in node needs nothing more (Updater.finishNodeSetup). */
    public static void apply(Object composer) {
    }

    /** Updater.set under this name. */
    public static void set(Object setter, Object composer, Object value) {
        Emit.set(setter, (tr0) composer, value);
    }

    public static void element(NodeEntry entry, Object factory, Composer composer, int changed) {
        throw new UnsupportedOperationException("DividerKt.element");
    }
}
