// Stand-in for Compose's background(brush, shape, alpha) modifier: fills the shape with a brush (a gradient) behind the content.
package unnamed;

import android.graphics.Paint;

/**
 * Builds a new Paint and the shape's outline path on every draw, fills it, then draws the content
 * on top.
 */
public class BrushBackgroundElement extends ModifierElement implements DrawElement {
    public final Brush brush;
    public final Shape shape;
    public final float alpha;

    public BrushBackgroundElement(Brush brush, Shape shape, float alpha) {
        this.brush = brush;
        this.shape = shape == null ? RoundedCornerShape.RECTANGLE : shape;
        this.alpha = alpha;
    }

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, s.width, s.height);
        p.setAlpha(Math.round(alpha * 255));
        s.canvas.drawPath(shape.outline(s.width, s.height, s), p);
        drawContent.run();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushBackgroundElement && ((BrushBackgroundElement) o).brush.equals(brush)
                && ((BrushBackgroundElement) o).shape.equals(shape) && ((BrushBackgroundElement) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + shape.hashCode();
    }
}
