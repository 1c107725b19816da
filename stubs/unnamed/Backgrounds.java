// Stand-in for Compose's background modifiers under the decompiled name Backgrounds (and the colorspace
// reference white D50).
package unnamed;

public class Backgrounds {
    public static ModifierHub background(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, (Shape) shape, 1F));
    }

    public static final WhitePoint referenceWhite = new WhitePoint(0.34567F, 0.3585F);

    public static <T> T gradientBackground(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Backgrounds.gradientBackground");
    }

}
