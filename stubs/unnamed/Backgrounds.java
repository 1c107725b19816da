// Stand-in for Compose's background modifiers under the decompiled name Backgrounds (and the colorspace
// reference white D50).
package unnamed;

public class Backgrounds {
    public static ModifierHub background(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, (Shape) shape, 1F));
    }

    public static final WhitePoint referenceWhite = new WhitePoint(0.34567F, 0.3585F);

    /** background(brush, shape): the brush fills the shape (mask 2: rectangle) behind the content. */
    public static ModifierHub gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return v00.h(modifier, brush, shape, mask);
    }

}
