// Stand-in for Compose's TextStyle under the decompiled name ButtonColors (Typography's fields as the hourglass reads them).
package unnamed;

public class ButtonColors extends TextStyle {
    public TextSpanStyle style;

    public ButtonColors(TextStyle base) {
        super(base.color, base.fontSize, base.fontWeight, base.italic, base.letterSpacing, base.textAlign, base.lineHeight, base.typeface);
    }

    /** TextStyle.copy(color, fontSize, ...): mask bit 1 keeps the colour, bit 2 the font size; the other arguments are kept. */
    public static ButtonColors copy(Object style, long color, long fontSize, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int mask) {
        TextStyle s = (TextStyle) style;
        return new ButtonColors(s.merge(new TextStyle((mask & 1) != 0 ? Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, 0, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null)));
    }
}
