// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextStyles {
    /** A text style of this size and weight. */
    public static <T> T of(long fontSize, Object weight) {
        return (T) AppTypography.textStyle(fontSize, weight);
    }

    public static ColorPalette palette;

    public static AppColorScheme baseColors;

    public static <T> T sized(Object p0, Object p1) {
        throw new UnsupportedOperationException("TextStyles.sized");
    }

}
