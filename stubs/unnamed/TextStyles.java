// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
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
