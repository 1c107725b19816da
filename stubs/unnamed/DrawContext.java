// Stand-in for Compose's DrawContext: the canvas, size, density, layout direction, transform and layer a DrawScope draws with.
package unnamed;

public class DrawContext {
    private Renderer canvas;
    private long size;
    private DensityScope density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object transform = new DrawTransform(this);
    public Object layer;

    public DrawContext(Renderer canvas, long size, DensityScope density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public Renderer getCanvas() {
        return canvas;
    }

    /** The decompiled name of getCanvas. */
    public Renderer g() {
        return canvas;
    }

    public void setSize(long p0) {
        size = p0;
    }

    public void setDensity(DensityScope p0) {
        density = p0;
    }

    public void setLayoutDirection(LayoutDirection p0) {
        layoutDirection = p0;
    }

    public void setCanvas(Renderer p0) {
        canvas = p0;
    }

    public DensityScope getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

}
