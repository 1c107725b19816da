// Stand-in for Compose's padding modifier: space in dp around the content.
package unnamed;

public class PaddingElement extends ModifierElement implements LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        int l = scope.roundToPx(start);
        int t = scope.roundToPx(top);
        int h = l + scope.roundToPx(end);
        int v = t + scope.roundToPx(bottom);
        Placeable p = inner.measure(Constraints.offset(c, h, v));
        int w = Constraints.constrainWidth(c, p.width + h);
        int ht = Constraints.constrainHeight(c, p.height + v);
        return scope.layout(w, ht, null, ps -> {
            // Placed from the left in any layout direction, unlike Compose's padding, which
            // mirrors start and end in right-to-left layouts.
            p.placeAt(l, t);
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }
}
