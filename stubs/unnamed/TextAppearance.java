// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(long p0, Object p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
        super(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, 0, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
        throw new UnsupportedOperationException("TextAppearance(...)");
    }

    /** A Material style under this name. */
    public TextAppearance(TextStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.italic, s.letterSpacing, s.textAlign, s.lineHeight, s.typeface);
    }

    public static <T> T copyOf(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9) {
        throw new UnsupportedOperationException("TextAppearance.copyOf");
    }

}
