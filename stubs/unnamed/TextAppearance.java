// Stand-in for Compose's TextStyle under the decompiled name TextAppearance: a TextStyle built from the data
// class constructor's defaults mask (bit 1 size, bit 2 weight, bit 5 font family given).
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(long color, Object fontSize, Object fontWeight, Object font, long letterSpacing, int p5, long p6, int mask) {
        super((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : (Long) fontSize,
                (mask & 4) != 0 ? 0 : FontWeight.valueOf(fontWeight), false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED,
                font instanceof android.graphics.Typeface ? (android.graphics.Typeface) font : null);
    }

    public TextAppearance(TextStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.italic, s.letterSpacing, s.textAlign, s.lineHeight, s.typeface);
    }

    /** TextStyle.copy with a defaults mask: the given color (bit 1) and font size (bit 2) over the style; a shadow is not drawn. */
    public static TextAppearance copyOf(Object style, long color, long fontSize, Object p3, Object p4, long p5, Object shadow, long p7, Object p8,
            int mask) {
        TextStyle s = (TextStyle) style;
        return new TextAppearance(s.merge(new TextStyle((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                0, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null)));
    }

    /** A style of size (a packed sp) and weight. */
    public static TextAppearance of(Object fontSize, Object fontWeight) {
        return new TextAppearance(0L, fontSize, fontWeight, null, 0L, 0, 0L, 0xFFFFF9);
    }
}
