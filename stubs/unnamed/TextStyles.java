// Stand-in for Compose text-style helpers under the decompiled name TextStyles: TextStyle(fontSize, fontWeight) (sized, palette, baseColors not yet).
package unnamed;

public class TextStyles {
    /** TextStyle(fontSize, fontWeight): a style of that size (packed sp) and weight (a FontWeight or ip0). */
    public static <T> T of(long fontSize, Object fontWeight) {
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).value : fontWeight instanceof ip0 ? ((ip0) fontWeight).g : 0;
        return (T) new TextStyle(Colors.UNSPECIFIED, fontSize, weight, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static ColorPalette palette;

    public static AppColorScheme baseColors;

    public static <T> T sized(Object p0, Object p1) {
        throw new UnsupportedOperationException("TextStyles.sized");
    }

}
