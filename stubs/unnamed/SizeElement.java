// Stand-in for Compose's size modifiers (size, width, height, sizeIn, defaultMinSize, wrapContent):
// bounds in dp, NaN where not set; enforce false lets the incoming constraints win.
package unnamed;

public class SizeElement extends ModifierElement implements LayoutElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    private static int px(MeasureScope s, float dp, int fallback) {
        return Float.isNaN(dp) ? fallback : (Float.isInfinite(dp) ? Constraints.INFINITY : s.roundToPx(dp));
    }

    @Override
    public MeasureResult measure(MeasureScope s, Measurable inner, long c) {
        int minW = px(s, minWidth, Constraints.minWidth(c));
        int maxW = px(s, maxWidth, Constraints.maxWidth(c));
        int minH = px(s, minHeight, Constraints.minHeight(c));
        int maxH = px(s, maxHeight, Constraints.maxHeight(c));
        if (!Float.isNaN(minWidth) && Float.isNaN(maxWidth) && maxW < minW) {
            maxW = minW;
        }
        if (!Float.isNaN(minHeight) && Float.isNaN(maxHeight) && maxH < minH) {
            maxH = minH;
        }
        long mine = Constraints.of(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
        long target = enforceIncoming ? Constraints.constrain(c, mine) : mine;
        Placeable p = inner.measure(target);
        int w = Math.max(Constraints.minWidth(target), Math.min(Constraints.maxWidth(target), p.width));
        int h = Math.max(Constraints.minHeight(target), Math.min(Constraints.maxHeight(target), p.height));
        // Compose's size modifier reports the child's own size and leaves an out-of-range size to
        // the layout system, which centers it; this stub clamps to the target bounds and centers
        // the child itself.
        return s.layout(w, h, null, ps -> {
            p.placeAt((w - p.width) / 2, (h - p.height) / 2);
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxHeight, maxHeight) == 0 && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(maxHeight);
    }
}
