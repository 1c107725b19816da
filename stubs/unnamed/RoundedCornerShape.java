// Stand-in for Compose's RoundedCornerShape (and RectangleShape, CircleShape): corners in dp, or in
// percent of the shorter side when percent is set.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape of(float radiusDp) {
        return new RoundedCornerShape(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }

    private float px(float v, float w, float h, Density d) {
        float r = percent ? Math.min(w, h) * v / 100f : d.toPx(v);
        return Math.min(r, Math.min(w, h) / 2f);
    }

    @Override
    public Path outline(float w, float h, Density d) {
        Path p = new Path();
        float a = px(topStart, w, h, d);
        float b = px(topEnd, w, h, d);
        float c = px(bottomEnd, w, h, d);
        float e = px(bottomStart, w, h, d);
        // Corners are always placed as in a left-to-right layout, with topStart at the top left,
        // in this stub; Compose's RoundedCornerShape swaps start and end corners for right-to-left
        // layouts.
        p.addRoundRect(new RectF(0, 0, w, h), new float[]{a, a, b, b, c, c, e, e}, Path.Direction.CW);
        return p;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 7 : 0);
    }
}
