// Stand-in for Compose's DrawScope: drawing in pixels on an android.graphics.Canvas of a given size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawScope extends a81 implements Density, DensityScope, DrawTarget, td0 {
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
    private DrawContext drawContext;

    public DrawContext getDrawContext() {
        if (drawContext == null) {
            drawContext = new DrawContext(new Renderer(canvas), getSize(), this);
        }
        return drawContext;
    }

    /** A paint for style (fill or stroke) in colour with alpha. */
    private static Paint paint(long color, float alpha, DrawStyle style) {
        return paint(color, alpha, style == null ? 0.0F : style.strokeWidth());
    }

    /** drawRect(brush, topLeft, size, alpha, style) with Kotlin defaults: bit 2 topLeft zero, bit 4 size to the far corner, bit 8 alpha 1, bit 16 fill. */
    public static void drawRect(DrawScope s, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        float left = (mask & 2) != 0 ? 0.0F : Geometry.x(topLeft);
        float top = (mask & 2) != 0 ? 0.0F : Geometry.y(topLeft);
        float width = (mask & 4) != 0 ? s.width - left : Geometry.x(size);
        float height = (mask & 4) != 0 ? s.height - top : Geometry.y(size);
        Paint p = paint(Colors.black, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style);
        brush.applyTo(p, s.width, s.height);
        p.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, (mask & 8) != 0 ? 1.0F : alpha))));
        s.canvas.drawRect(left, top, left + width, top + height, p);
    }

    /** drawCircle(color, radius, center, style) with Kotlin defaults: bit 2 half the smaller side, bit 4 the centre, bit 16 fill. */
    public static void drawCircle(DrawScope s, long color, float radius, long center, DrawStyle style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(s.width, s.height) / 2.0F : radius;
        long c = (mask & 4) != 0 ? s.getCenter() : center;
        s.canvas.drawCircle(Geometry.x(c), Geometry.y(c), r, paint(color, 1.0F, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with Kotlin defaults: bit 2 topLeft zero, bit 4 size to the far corner, bit 8 square corners, bit 16 fill. */
    public static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        float left = (mask & 2) != 0 ? 0.0F : Geometry.x(topLeft);
        float top = (mask & 2) != 0 ? 0.0F : Geometry.y(topLeft);
        float width = (mask & 4) != 0 ? s.width - left : Geometry.x(size);
        float height = (mask & 4) != 0 ? s.height - top : Geometry.y(size);
        float rx = (mask & 8) != 0 ? 0.0F : Geometry.x(cornerRadius);
        float ry = (mask & 8) != 0 ? 0.0F : Geometry.y(cornerRadius);
        s.canvas.drawRoundRect(new RectF(left, top, left + width, top + height), rx, ry,
                paint(color, 1.0F, (mask & 16) != 0 ? null : style));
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
