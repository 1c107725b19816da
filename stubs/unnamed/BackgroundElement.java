// Stand-in for Compose's background modifier: fills the shape behind the content.
package unnamed;

/**
 * Paints a single colour behind the content; Compose's background element also accepts a brush.
 */
public class BackgroundElement extends ModifierElement implements DrawElement {
    public final long color;
    public final Shape shape;
    public final float alpha;

    public BackgroundElement(long color, Shape shape, float alpha) {
        this.color = color;
        // A null shape becomes a rectangle in this stub, while Compose's shape parameter is
        // non-null.
        this.shape = shape == null ? RoundedCornerShape.RECTANGLE : shape;
        this.alpha = alpha;
    }

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        if (Colors.isSpecified(color)) {
            s.canvas.drawPath(shape.outline(s.width, s.height, s), DrawScope.paint(color, alpha, 0));
        }
        drawContent.run();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && ((BackgroundElement) o).shape.equals(shape) && ((BackgroundElement) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }
}
