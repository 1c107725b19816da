// Stand-in for Compose's offset modifier: moves the content by x, y dp (or by a pixel offset from a lambda).
package unnamed;

public class OffsetElement extends ModifierElement implements LayoutElement {
    public final float x;
    public final float y;
    /** When set: returns a packed IntOffset in pixels, read at placement. */
    public final kotlin.jvm.functions.Function1 pixels;

    public OffsetElement(float x, float y, kotlin.jvm.functions.Function1 pixels) {
        this.x = x;
        this.y = y;
        this.pixels = pixels;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        Placeable p = inner.measure(c);
        return scope.layout(p.width, p.height, null, ps -> {
            if (pixels != null) {
                long o = (Long) pixels.invoke(scope);
                p.placeAt(Geometry.intX(o), Geometry.intY(o));
            } else {
                p.placeAt(scope.roundToPx(x), scope.roundToPx(y));
            }
            return null;
        });
    }
}
