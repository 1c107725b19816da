// Stand-in for Compose's TextStyle: color, size, weight, slant, letter spacing, alignment, line height
// and font; unset values (Unspecified, 0, null) fall back to the style underneath in merge.
package unnamed;

import android.graphics.Typeface;

public class TextStyle implements TextStyling, AppTextStyle, AutomaticallyRetainedColors, k33, TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle(Colors.UNSPECIFIED, TextUnits.sp(14f), 400, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    /** 100 to 900; 0: not set. */
    public final int fontWeight;
    public final boolean italic;
    public final long letterSpacing;
    /** Compose's TextAlign values (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); 0: not set. */
    public final int textAlign;
    public final long lineHeight;
    public final Typeface typeface;

    public TextStyle(long color, long fontSize, int fontWeight, boolean italic, long letterSpacing, int textAlign, long lineHeight, Typeface typeface) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.typeface = typeface;
    }

    /** This style with the set values of other over it. */
    public TextStyle merge(TextStyle o) {
        if (o == null) {
            return this;
        }
        return new TextStyle(Colors.isSpecified(o.color) ? o.color : color, TextUnits.isSpecified(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != 0 ? o.fontWeight : fontWeight, o.italic || italic,
                TextUnits.isSpecified(o.letterSpacing) ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                TextUnits.isSpecified(o.lineHeight) ? o.lineHeight : lineHeight, o.typeface != null ? o.typeface : typeface);
    }

    public TextStyle withColor(long c) {
        return new TextStyle(c, fontSize, fontWeight, italic, letterSpacing, textAlign, lineHeight, typeface);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && s.fontWeight == fontWeight && s.italic == italic && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight && Objects2.areEqual(s.typeface, typeface);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize) * 7 + fontWeight;
    }

    /** Compose's TextStyle.color getter. */
    public long getColor() {
        return color;
    }

    /** Compose's TextStyle.spanStyle; the plain runtime keeps a style in the fields above, so it stays null. */
    public TextSpanStyle spanStyle;
}
