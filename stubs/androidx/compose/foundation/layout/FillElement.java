// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): take a fraction of the
// incoming maximum along the direction (0 vertical, 1 horizontal, 2 both).
package androidx.compose.foundation.layout;

import unnamed.Constraints;
import unnamed.LayoutElement;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.ModifierElement;
import unnamed.Placeable;

public class FillElement extends ModifierElement implements LayoutElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (direction != VERTICAL && Constraints.hasWidth(c)) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (direction != HORIZONTAL && Constraints.hasHeight(c)) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        Placeable p = inner.measure(Constraints.of(minW, maxW, minH, maxH));
        return scope.layout(p.width, p.height, null, ps -> {
            p.placeAt(0, 0);
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
