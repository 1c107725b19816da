// Stand-in for Compose's border modifier: strokes the shape's outline over the content.
package unnamed;

import android.graphics.Path;

public class BorderElement extends ModifierElement implements DrawElement {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, SolidColor brush, Shape shape) {
        this(width, brush.value, shape);
    }

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape == null ? RoundedCornerShape.RECTANGLE : shape;
    }

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        drawContent.run();
        float w = s.toPx(width);
        // Compose draws a 0.dp (hairline) border one pixel wide, but this stub draws nothing for
        // it.
        if (w <= 0) {
            return;
        }
        s.canvas.save();
        s.canvas.translate(w / 2, w / 2);
        Path p = shape.outline(Math.max(0, s.width - w), Math.max(0, s.height - w), s);
        s.canvas.drawPath(p, DrawScope.paint(color, 1f, w));
        s.canvas.restore();
    }
}
