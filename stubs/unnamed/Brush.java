// Stand-in for Compose's Brush: paints a shape (GradientBrush: a linear gradient).
package unnamed;

import android.graphics.Paint;

public abstract class Brush extends in {
    /** A packed colour from a Color, an sv or a Long. */
    public static long colorValue(Object color) {
        if (color instanceof Color) {
            return ((Color) color).value;
        }
        if (color instanceof sv) {
            return ((sv) color).a;
        }
        return ((Number) color).longValue();
    }

    /** Sets up p to paint an area of width x height. */
    public abstract void applyTo(Paint p, float width, float height);

    public static GradientBrush horizontalGradient(Object p0, float p1, float p2) {
        return new GradientBrush((java.util.List) p0, p1, 0.0F, p2, 0.0F);
    }

    /** verticalGradient with Kotlin defaults: bit 2 startY 0, bit 4 endY infinite (bit 8 tile mode, always clamp). */
    public static GradientBrush verticalGradient(Object p0, float p1, float p2, int p3) {
        return new GradientBrush((java.util.List) p0, 0.0F, (p3 & 2) != 0 ? 0.0F : p1, 0.0F, (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2);
    }

}
