// Stand-in for Compose's DrawScope: drawing in pixels on an android.graphics.Canvas of a given size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawScope implements Density, td0 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    private final Density density;

    public DrawScope(Canvas canvas, float width, float height, Density density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The size as a packed Size (float width in the high bits, float height in the low bits). */
    public long getSize() {
        return Geometry.pack(width, height);
    }

    public long getCenter() {
        return Geometry.pack(width / 2f, height / 2f);
    }

    /** A fill paint (stroke width > 0: a stroke paint) in a packed Color, with alpha scaled. */
    public static Paint paint(long color, float alpha, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Colors.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, alpha)));
        p.setColor((argb & 0xFFFFFF) | (a << 24));
        if (strokeWidth > 0) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(strokeWidth);
        }
        return p;
    }

    public void drawRect(long color, float left, float top, float right, float bottom, float alpha, float strokeWidth) {
        canvas.drawRect(left, top, right, bottom, paint(color, alpha, strokeWidth));
    }

    public void drawRoundRect(long color, float left, float top, float right, float bottom, float radius, float alpha, float strokeWidth) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint(color, alpha, strokeWidth));
    }

    public void drawCircle(long color, float radius, float cx, float cy, float alpha, float strokeWidth) {
        canvas.drawCircle(cx, cy, radius, paint(color, alpha, strokeWidth));
    }

    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth, float alpha) {
        Paint p = paint(color, alpha, 0);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(x0, y0, x1, y1, p);
    }

    /** drawLine(color, start, end, strokeWidth) with its other arguments defaulted; start and end are packed offsets. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.drawLine(color, Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end), strokeWidth, 1f);
    }

    /** drawCircle(color, radius, center) filled, with its other arguments defaulted; center is a packed offset. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, Geometry.x(center), Geometry.y(center), 1f, 0f);
    }

    public void drawPath(Path path, long color, float alpha, float strokeWidth) {
        canvas.drawPath(path, paint(color, alpha, strokeWidth));
    }
    public <T> T getDrawContext() {
        throw new UnsupportedOperationException("DrawScope.getDrawContext");
    }

    public static <T> T drawRoundRectBrush(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7) {
        throw new UnsupportedOperationException("DrawScope.drawRoundRectBrush");
    }

    public static <T> T drawPathBrush(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawPathBrush");
    }

    public static <T> T drawRoundRectStroke(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRoundRectStroke");
    }

    public static <T> T drawPathColor(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawPathColor");
    }

}
