/*
 * Holds everything a label needs. When invoked with a Composer and a non-null Integer, it passes
 * all of it, with the composer, to LabelLayout.render and returns Unit.
 */
package unnamed;

public final class ComposableLabelContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Colors colors;
    public final Function2 content;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Action factory;
    public final Modifier2 shape;
    public final TextStyle textStyle;

    public ComposableLabelContent(Function2 content, Action factory, Modifier2 shape, Function2 leadingContent, Function2 trailingContent, boolean enabled, Colors colors, TextStyle textStyle, int flags) {
        this.content = content;
        this.factory = factory;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int x;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The flags get their lowest bit forced on before spreading, so flags 6 becomes 7 and
        // flags 7 stays 7. The Integer argument's value plays no part in this.
        x = ComposeUtils.spreadBits(this.flags | 1);
        LabelLayout.render(this.content, this.factory, this.shape, this.leadingContent, this.trailingContent, this.enabled, this.colors, this.textStyle, composer, x);
        return Unit.INSTANCE;
    }
}
