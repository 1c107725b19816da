// Stand-in for material3's Text and LocalTextStyle as the Kotlin files call them.
package unnamed;

public final class TextComponents {
    public static final Locals.Local localTextStyle = Locals.TEXT_STYLE;

    private TextComponents() {
    }

    /**
     * material3's Text, the one implementation of the decompiled Text calls (TextKt.text/b, Texts.text,
     * TextKit.text, TextItem.text): style goes over the current text style, a given color and font
     * size over both (defaults bits 2 and 3 mark them not given), else the content color. An overflow of 0
     * is Clip; maxLines 0 means no limit; all of overflow, softWrap and maxLines at 0 are the defaults
     * (wrapping, no limit). fontWeight may be a FontWeight (ip0); textAlign a TextAlignment.
     */
    public static void Text(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        tr0 c = (tr0) composer;
        TextStyle merged = ((TextStyle) c.consume(localTextStyle)).merge(style instanceof TextStyle ? (TextStyle) style : null);
        long given = color instanceof Number ? ((Number) color).longValue() : color == null ? Colors.UNSPECIFIED : ColorValue.unbox(color);
        long textColor = (defaults & 4) == 0 && Colors.isSpecified(given) ? given
                : Colors.isSpecified(merged.color) ? merged.color : Locals.contentColor(c);
        merged = merged.withColor(textColor);
        if ((defaults & 8) == 0 && TextUnits.isSpecified(fontSize)) {
            merged = merged.merge(new TextStyle(Colors.UNSPECIFIED, fontSize, 0, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null));
        }
        if (fontWeight instanceof ip0) {
            merged = merged.merge(new TextStyle(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, ((ip0) fontWeight).g, false, TextUnits.UNSPECIFIED, 0,
                    TextUnits.UNSPECIFIED, null));
        }
        if (textAlign instanceof TextAlignment) {
            merged = merged.merge(new TextStyle(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, 0, false, TextUnits.UNSPECIFIED, ((TextAlignment) textAlign).value,
                    TextUnits.UNSPECIFIED, null));
        }
        boolean wrap = softWrap || (overflow == 0 && maxLines == 0);
        TextLayouts.text(c, text == null ? "" : text.toString(), modifier == null ? ModifierChain.EMPTY : (Modifier) modifier, merged,
                overflow == 0 ? 1 : overflow, wrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }
}
