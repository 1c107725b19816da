// Stand-in for Compose's DrawTransform: transforms and clips on the canvas of a DrawContext.
package unnamed;

import android.graphics.Canvas;

public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    private Canvas canvas() {
        return context.getCanvas().nativeCanvas;
    }

    public void translate(float p0, float p1) {
        canvas().translate(p0, p1);
    }

    /** Rotates by p0 degrees about the packed offset p1. */
    public void rotate(float p0, long p1) {
        canvas().rotate(p0, Geometry.x(p1), Geometry.y(p1));
    }

    /** Clips to the rectangle (op 1, Intersect) or to everything outside it (op 0, Difference). */
    public void clipRect(float p0, float p1, float p2, float p3, int p4) {
        if (p4 == 0) {
            canvas().clipOutRect(p0, p1, p2, p3);
        } else {
            canvas().clipRect(p0, p1, p2, p3);
        }
    }

    /** Scales by p0, p1 about the packed offset p2. */
    public void scale(float p0, float p1, long p2) {
        canvas().scale(p0, p1, Geometry.x(p2), Geometry.y(p2));
    }

}
