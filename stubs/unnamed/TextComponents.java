// Stand-in for material3's Text and LocalTextStyle as the Kotlin files call them.
package unnamed;

public final class TextComponents {
    public static final Locals.Local localTextStyle = Locals.TEXT_STYLE;

    private TextComponents() {
    }

    /**
     * material3's Text: style goes over the current text style, a given color over both, else the content
     * color. maxLines 0 means no limit.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextStyle merged = ((TextStyle) composer.consume(localTextStyle)).merge(style);
        long textColor = Colors.isSpecified(color) ? color
                : Colors.isSpecified(merged.color) ? merged.color : ColorValue.unbox(composer.consume(Locals.CONTENT_COLOR));
        TextLayouts.text(composer, text, modifier == null ? ModifierChain.EMPTY : (Modifier) modifier, merged.withColor(textColor),
                overflow, softWrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }
}
