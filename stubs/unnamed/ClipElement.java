// Stand-in for Compose's clip modifier: the content is drawn only inside the shape.
package unnamed;

public class ClipElement extends ModifierElement implements DrawElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        s.canvas.save();
        s.canvas.clipPath(shape.outline(s.width, s.height, s));
        drawContent.run();
        s.canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
