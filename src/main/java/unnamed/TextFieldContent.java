/*
 * Holds the arguments of one text field call so the call can be replayed. f takes a composer and
 * an Integer, then passes the fifteen stored values, the composer and two masks made by
 * ComposeUtils.spreadBits to oh1.o.
 */
package unnamed;

public final class TextFieldContent implements iq0 {
    public final boolean enabled;
    public final Style style;
    public final ComposableLambda prefix;
    public final k33 colors;
    public final ValueFactory factory;
    public final float paddingStart;
    public final float paddingEnd;
    public final float cornerRadius;
    public final float borderWidth;
    public final float elevation;
    public final Shape2 textShape;
    public final Modifier2 modifier;
    public final ComposableLambda suffix;
    public final int maxLines;
    public final Keyboard keyboard;
    /**
     * changed and defaultFlags are never passed on as they are; f hands oh1.o only their
     * spreadBits results.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent(boolean enabled, Style style, ComposableLambda prefix, k33 colors, ValueFactory factory, float paddingStart, float paddingEnd, float cornerRadius, float borderWidth, float elevation, Shape2 textShape, Modifier2 modifier, ComposableLambda suffix, int maxLines, Keyboard keyboard, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.style = style;
        this.prefix = prefix;
        this.colors = colors;
        this.factory = factory;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.textShape = textShape;
        this.modifier = modifier;
        this.suffix = suffix;
        this.maxLines = maxLines;
        this.keyboard = keyboard;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        tr0 composer = (tr0) composerArg;
        ((Integer) flags).getClass();
        // The lowest bit is always set in the value spread from changed, while defaultFlags is
        // spread unchanged.
        int spreadBits = ComposeUtils.spreadBits(this.changed | 1);
        int spreadBits2 = ComposeUtils.spreadBits(this.defaultFlags);
        oh1.o(this.enabled, this.style, this.prefix, this.colors, this.factory, this.paddingStart, this.paddingEnd, this.cornerRadius, this.borderWidth, this.elevation, this.textShape, this.modifier, this.suffix, this.maxLines, this.keyboard, composer, spreadBits, spreadBits2);
        return Unit.INSTANCE;
    }
}
