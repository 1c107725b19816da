/*
 * Captures every argument for one UiHelpers.ScoreLabel call and replays it when invoked with a
 * Composer, for use as composable content. The two int flag values are passed through
 * ComposeUtils.spreadBits, with the lowest bit of flagsA set first.
 */
package unnamed;

public final class DrawInvoker implements Function2 {
    public DrawInvoker(Action source, TextAppearance shape, float scale, Modifier2 brush, ValueFactory style, long startOffset, long endOffset, FabElevation effect, ComposableContent pathData, int flagsA, int flagsB) {
        this.source = source;
        this.shape = shape;
        this.scale = scale;
        this.brush = brush;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.effect = effect;
        this.pathData = pathData;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        // The second argument is unboxed only, and its value is not used, but a non-Integer still
        // fails the cast.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // flagsA is ORed with 1 before spreadBits, so bit 0 is always set on that value; flagsB is
        // spread without change.
        UiHelpers.ScoreLabel(this.source, this.shape, this.scale, this.brush, this.style, this.startOffset, this.endOffset, this.effect, this.pathData, composer, ComposeUtils.spreadBits(this.flagsA | 1), ComposeUtils.spreadBits(this.flagsB));
        return Unit.INSTANCE;
    }

    public final Action source;
    public final TextAppearance shape;
    public final float scale;
    public final Modifier2 brush;
    public final ValueFactory style;
    public final long startOffset;
    public final long endOffset;
    public final FabElevation effect;
    public final ComposableContent pathData;
    public final int flagsA;
    public final int flagsB;
}
