// Stand-in for Compose's nativeCanvas: the android.graphics.Canvas behind a Compose Canvas.
package unnamed;

public class CanvasUtil {
    public static android.graphics.Canvas nativeCanvas(Renderer p0) {
        return p0.nativeCanvas;
    }

}
