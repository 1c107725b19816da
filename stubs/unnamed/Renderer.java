// Stand-in for Compose's Canvas (AndroidCanvas): the android.graphics.Canvas a DrawScope draws on.
package unnamed;

import android.graphics.Canvas;

public class Renderer {
    public final Canvas nativeCanvas;

    public Renderer(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public static <T> T clipRect(Object p0, Object p1) {
        throw new UnsupportedOperationException("Renderer.clipRect");
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /**
     * Throws, as drawPath below does, while Compose's Canvas clips and draws paths.
     */
    public void clipPath(OutlinePath p0) {
        throw new UnsupportedOperationException("Renderer.clipPath");
    }

    public <T> T drawPath(Object p0, Object p1) {
        throw new UnsupportedOperationException("Renderer.drawPath");
    }

}
