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

    /** A paint for a brush (or a packed colour) at alpha, filled or in the stroke style (its width and cap). */
    private static Paint paint(Object brushOrColor, float alpha, Object style, float width, float height) {
        StrokeStyle stroke = style instanceof StrokeStyle ? (StrokeStyle) style : null;
        Paint p = paint(brushOrColor instanceof Brush ? Colors.black : Brush.colorValue(brushOrColor), 1.0F, stroke == null ? 0.0F : stroke.width);
        if (stroke != null) {
            p.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        if (brushOrColor instanceof Brush) {
            ((Brush) brushOrColor).applyTo(p, width, height);
        }
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        return p;
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) with Kotlin defaults: bit 16 alpha 1, bit 32 fill. */
    public static void drawRoundRectBrush(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        float l = Geometry.x(topLeft);
        float t = Geometry.y(topLeft);
        s.canvas.drawRoundRect(new RectF(l, t, l + Geometry.x(size), t + Geometry.y(size)), Geometry.x(cornerRadius), Geometry.y(cornerRadius),
                paint(brush, (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : style, s.width, s.height));
    }

    /** drawPath(path, brush, alpha, style) with Kotlin defaults: bit 4 alpha 1, bit 8 fill; path is a PathBuilder's nodes. */
    public static void drawPathBrush(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        s.canvas.drawPath(PathNode.toPath(((PathBuilder) path).nodes, new Path()),
                paint(brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style, s.width, s.height));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with Kotlin defaults: bit 16 fill; alpha 1. */
    public static void drawRoundRectStroke(Object scope, Object color, Object topLeft, Object size, long cornerRadius, Object style, int mask) {
        drawRoundRectBrush(scope, color, (Long) topLeft, (Long) size, cornerRadius, 1.0F, (mask & 16) != 0 ? null : style, 16);
    }

    /** drawPath(path, color, alpha, style) with Kotlin defaults: bit 4 alpha 1, bit 8 fill. */
    public static void drawPathColor(Object scope, Object path, Object color, float alpha, Object style, int mask) {
        drawPathBrush(scope, path, color, alpha, style, mask);
    }

}
