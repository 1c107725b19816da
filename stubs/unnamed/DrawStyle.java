// Stand-in for Compose's DrawStyle: Fill (FillStyle) or Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
    /** The stroke width in pixels, 0 for a fill. */
    public float strokeWidth() {
        return 0.0F;
    }
}
