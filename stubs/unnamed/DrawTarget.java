// Stand-in for Compose's DrawScope under the decompiled name DrawTarget: the runtime's DrawScope carries it.
package unnamed;

public interface DrawTarget extends DensityScope {
    long getSize();

    default long size() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha) with Kotlin defaults: bit 2 topLeft zero, bit 4 size to the far corner, bit 8 alpha 1. */
    static void drawRectDefaults(DrawTarget p0, long p1, long p2, long p3, float p4, int p5) {
        DrawScope s = (DrawScope) p0;
        float left = (p5 & 2) != 0 ? 0.0F : Geometry.x(p2);
        float top = (p5 & 2) != 0 ? 0.0F : Geometry.y(p2);
        float width = (p5 & 4) != 0 ? s.width - left : Geometry.x(p3);
        float height = (p5 & 4) != 0 ? s.height - top : Geometry.y(p3);
        s.drawRect(p1, left, top, left + width, top + height, (p5 & 8) != 0 ? 1.0F : p4, 0.0F);
    }

    static void drawRoundRectDefaults(DrawTarget p0, long p1, long p2, long p3, long p4, DrawStyle p5, int p6) {
        DrawScope.drawRoundRect((DrawScope) p0, p1, p2, p3, p4, p5, p6);
    }
}
