// Stand-in for Compose's graphicsLayer modifier: alpha, scale, rotation and translation of the
// drawn content around its center, optionally clipped to a shape.
package unnamed;

public class GraphicsLayerElement extends ModifierElement implements DrawElement {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public Shape shape;
    public boolean clip;
    /** When set: fills this layer's values (Modifier.graphicsLayer { ... }) before each draw. */
    public kotlin.jvm.functions.Function1 block;

    @Override
    public void draw(DrawScope s, Runnable drawContent) {
        if (block != null) {
            block.invoke(this);
        }
        int saved = s.canvas.save();
        s.canvas.translate(translationX, translationY);
        s.canvas.rotate(rotationZ, s.width / 2, s.height / 2);
        s.canvas.scale(scaleX, scaleY, s.width / 2, s.height / 2);
        if (clip && shape != null) {
            s.canvas.clipPath(shape.outline(s.width, s.height, s));
        }
        if (alpha < 1f) {
            s.canvas.saveLayerAlpha(0, 0, s.width, s.height, Math.round(Math.max(0, alpha) * 255));
        }
        drawContent.run();
        s.canvas.restoreToCount(saved);
    }
}
