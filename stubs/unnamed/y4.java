// Stand-in for Compose's nativeCanvas under the decompiled name y4.
package unnamed;

public class y4 {
    public static android.graphics.Canvas a(Renderer p0) {
        return CanvasUtil.nativeCanvas(p0);
    }

}
