/*
 * Captures the arguments for one panel render and replays them when the composer invokes it. The
 * packed integer flags passed as the second argument decide whether the panel is rendered or its
 * group is skipped.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final StyleParam style;
    public final ColorsParam colors;
    public final TypographyParam typography;
    public final ValueFactory shapes;
    public final long timeoutMillis;
    public final float alpha;
    public final ContentParam content;

    public ContentLambda(Modifier2 modifier, StyleParam style, ColorsParam colors, TypographyParam typography, ValueFactory shapes, long timeoutMillis, float alpha, ContentParam content) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits of the flags matter: 2 gives shouldRun(0, false) and 3 gives
        // shouldRun(1, true). When shouldRun refuses, the current group is skipped instead of
        // rendered.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            PanelContent.render(modifier, style, colors, typography, shapes, timeoutMillis, alpha, content, composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
