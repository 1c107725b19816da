// Stand-in for Compose's Stroke draw style (width, miter, cap, join, path effect).
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke with Kotlin defaults: bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter, bit 16 no path effect. */
    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.width = p0;
        this.miter = (p5 & 2) != 0 ? 4.0F : p1;
        this.cap = (p5 & 4) != 0 ? 0 : p2;
        this.join = (p5 & 8) != 0 ? 0 : p3;
        this.pathEffect = (p5 & 16) != 0 ? null : p4;
    }

    @Override
    public float strokeWidth() {
        return width;
    }
}
