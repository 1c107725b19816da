// Stand-in for Compose's DrawScope under the decompiled name td0: the runtime's DrawScope carries it (c size, G drawContext, A toPx, P drawOval, statics H drawCircle, z0 drawRect, G0/t drawPath).
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public interface td0 extends DensityScope {
    long getSize();

    DrawContext getDrawContext();

    /** drawPath(path, brush, alpha, style) with Kotlin defaults: bit 4 alpha 1, bit 8 fill. */
    static void t(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        DrawScope s = (DrawScope) p0;
        float alpha = (p5 & 4) != 0 ? 1.0F : p3;
        Paint paint = DrawScope.paint(Colors.black, alpha, (p5 & 8) != 0 || p4 == null ? 0.0F : ((DrawStyle) p4).strokeWidth());
        ((Brush) p2).applyTo(paint, s.width, s.height);
        paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, alpha))));
        s.canvas.drawPath(((r8) p1).path, paint);
    }

    static void z0(td0 p0, in p1, long p2, long p3, float p4, DrawStyle p5, int p6) {
        DrawScope.drawRect((DrawScope) p0, (Brush) p1, p2, p3, p4, p5, p6);
    }

    default long c() {
        return getSize();
    }

    default float A(float p0) {
        return toPx(p0);
    }

    static void H(td0 p0, long p1, float p2, long p3, DrawStyle p4, int p5) {
        DrawScope.drawCircle((DrawScope) p0, p1, p2, p3, p4, p5);
    }

    /** drawOval(color, topLeft, size), filled. */
    default void P(long p0, long p1, long p2) {
        float left = Geometry.x(p1);
        float top = Geometry.y(p1);
        ((DrawScope) this).canvas.drawOval(new RectF(left, top, left + Geometry.x(p2), top + Geometry.y(p2)), DrawScope.paint(p0, 1.0F, 0.0F));
    }

    default DrawContext G() {
        return getDrawContext();
    }

    /** drawPath(path, color, alpha, style) with Kotlin defaults: bit 4 alpha 1, bit 8 fill. */
    static void G0(td0 p0, r8 p1, long p2, float p3, DrawStyle p4, int p5) {
        Paint paint = DrawScope.paint(p2, (p5 & 4) != 0 ? 1.0F : p3, (p5 & 8) != 0 || p4 == null ? 0.0F : p4.strokeWidth());
        ((DrawScope) p0).canvas.drawPath(p1.path, paint);
    }

}
