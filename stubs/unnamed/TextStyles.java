// Stand-in for Compose text-style helpers under the decompiled name TextStyles: TextStyle(fontSize, fontWeight) (sized, palette, baseColors not yet).
package unnamed;

public class TextStyles {
    /** TextStyle(fontSize, fontWeight). */
    @SuppressWarnings("unchecked")
    public static <T> T of(long fontSize, Object weight) {
        int w = ((ip0) weight).g;
        return (T) new TextStyle(Colors.UNSPECIFIED, fontSize, w, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static ColorPalette palette;

    public static AppColorScheme baseColors;

    public static <T> T sized(Object p0, Object p1) {
        throw new UnsupportedOperationException("TextStyles.sized");
    }

}
