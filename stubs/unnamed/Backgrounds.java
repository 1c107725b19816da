// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Backgrounds {
    /** Modifier.background(color, shape). */
    public static ModifierHub background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, (Shape) shape, 1f));
    }

    public static WhitePoint referenceWhite;

    public static <T> T gradientBackground(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Backgrounds.gradientBackground");
    }

}
