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
        Shape outline = (mask & 2) != 0 || shape == null ? RoundedCornerShape.RECTANGLE : (Shape) shape;
        return ((Modifier) modifier).then(new DrawBehindElement(scope -> {
            DrawScope s = (DrawScope) scope;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            ((Brush) brush).applyTo(paint, s.width, s.height);
            s.canvas.drawPath(outline.outline(s.width, s.height, s), paint);
            return Unit.INSTANCE;
        }, false));
    }

}
