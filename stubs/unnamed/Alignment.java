// Stand-in for Compose's Alignment (a BiasAlignment): -1 start/top, 0 center, 1 end/bottom; a
// one-dimensional alignment leaves the other bias NaN.
package unnamed;

public class Alignment implements ContentAlignment, ak, BiasHorizontalAlignment, BiasVerticalAlignment, HorizontalAlignment, VerticalAlignment,
        HorizontalAlign, RowAlignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final Alignment Start = new Alignment(-1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment(0f, Float.NaN);
    public static final Alignment End = new Alignment(1f, Float.NaN);
    public static final Alignment Top = new Alignment(Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Places from the left whatever the layout direction, unlike Compose's two-dimensional align,
     * which mirrors the horizontal bias right to left; align below does mirror.
     */
    public int alignH(int size, int space) {
        // A NaN bias, which Compose's one-dimensional alignments never have on another axis, is
        // placed here as -1, at the start.
        float b = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    public int alignV(int size, int space) {
        float b = Float.isNaN(verticalBias) ? -1f : verticalBias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && Float.compare(((Alignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((Alignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
    public static Object TOP_START;

    /** Compose's Alignment.Horizontal.align: the start of size in space, mirrored right to left. */
    public int align(int size, int space, LayoutDirection direction) {
        float b = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        if (direction == LayoutDirection.Rtl) {
            b = -b;
        }
        return Math.round((space - size) / 2f * (1 + b));
    }

}
