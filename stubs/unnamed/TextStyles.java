// Stand-in for Compose text-style helpers under the decompiled name TextStyles: TextStyle(fontSize, fontWeight) (sized, palette, baseColors not yet).
package unnamed;

public class TextStyles {
    /** TextStyle(fontSize, fontWeight). */
    public static TextAppearance of(long fontSize, Object fontWeight) {
        return TextAppearance.of(fontSize, fontWeight);
    }

    public static ColorPalette palette;

    public static AppColorScheme baseColors;

    public static TextAppearance sized(Object fontSize, Object fontWeight) {
        return TextAppearance.of(fontSize, fontWeight);
    }

}
